package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.media.MediaPlayer;

/** Starts playing once the video is ready, from where it stopped. */
class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer owner;

    PreparedListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (this.owner.videoView != null) {
            this.owner.videoView.seekTo(this.owner.savedPosition);
            this.owner.videoView.start();
        }
    }
}
