/*
 * MediaPlayer prepared listener holding a NativeAdTemplateView. Its onPrepared body is empty, so a
 * ready player triggers no action here.
 */
package app.ads.slot;

import android.media.MediaPlayer;

class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    final NativeAdTemplateView holder;

    MediaPreparedListener(NativeAdTemplateView viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
    }
}
