/*
 * When a clip finishes, moves the shared VideoPlayer on to the next playable cached clip and
 * reloads the view from the start. It writes the owner's package-private fields directly, so the
 * owner must already be initialized.
 */
package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.Logs;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer owner;

    CompletionListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        String tag = VideoPlayer.TAG;
        Logs.info(tag, StringDecoder.decode("", ""));

        try {
            // pollNextPlayable hands back the current item when the queue holds nothing playable,
            // so in that case the same clip is loaded and plays again.
            this.owner.currentItem = this.owner.pollNextPlayable();
            // Reset so that a later resume() seeks to the start of the new clip, not to the old
            // clip's offset.
            this.owner.savedPosition = 0;
            if (this.owner.videoView != null && this.owner.currentItem != null) {
                this.owner.videoView.setVideoPath(this.owner.getVideoPath());
                // Registered again so the shared prepared callback runs for the newly set source.
                this.owner.videoView.setOnPreparedListener(this.owner.preparedListener);
                this.owner.releaseAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
