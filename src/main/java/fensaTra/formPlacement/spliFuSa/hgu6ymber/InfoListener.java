/*
 * Logs each info event from the player, together with its extra value and a message picked by the
 * event code. Returning false tells MediaPlayer the info was not handled by this listener.
 */
package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class InfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayer owner;

    InfoListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    public boolean onInfo(MediaPlayer mediaPlayer, int i, int i1) {
        Log.i(VideoPlayer.TAG, StringDecoder.decode("", "") + i1);
        // Codes are MediaPlayer constants: 1 MEDIA_INFO_UNKNOWN, 3
        // MEDIA_INFO_VIDEO_RENDERING_START, 701 MEDIA_INFO_BUFFERING_START, 702
        // MEDIA_INFO_BUFFERING_END, 804 MEDIA_INFO_AUDIO_NOT_PLAYING.
        switch (i) {
            case 1:
                Log.i(VideoPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case 3:
                Log.i(VideoPlayer.TAG, StringDecoder.decode("", ""));
                break;
            // Although default sits in the middle, it still catches only codes not listed, and
            // each case breaks, so none falls through.
            default:
                Log.i(VideoPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case 701:
                Log.i(VideoPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case 702:
                Log.i(VideoPlayer.TAG, StringDecoder.decode("", ""));
                break;
            case 804:
                Log.i(VideoPlayer.TAG, StringDecoder.decode("", ""));
        }

        return false;
    }
}
