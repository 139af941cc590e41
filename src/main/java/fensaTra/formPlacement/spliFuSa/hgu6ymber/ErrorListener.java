/*
 * On a playback error, deletes the current clip's cached file and drops the clip from the player
 * when nothing else playable is waiting. Every error is reported as handled, because both branches
 * return true.
 */
package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;

class ErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer owner;

    ErrorListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        Log.i(VideoPlayer.TAG, String.format(StringDecoder.decode("", ""), new Object[]{i, i1}));
        // Code 1 is MediaPlayer.MEDIA_ERROR_UNKNOWN. Any other code leaves the file and the
        // current item in place.
        if (i == 1) {
            try {
                if (this.owner.currentItem != null) {
                    // The path is the cache directory plus the item's description, the same path
                    // that getVideoPath builds.
                    File file = new File(PlaybackConstants.filesDirPath, this.owner.currentItem.getDescription());
                    file.delete();
                    // The result is the current item itself only when the queue held nothing
                    // playable. The current item is then cleared, so showVideo's null check stops
                    // it from using the deleted file.
                    if (this.owner.pollNextPlayable() == this.owner.currentItem) {
                        this.owner.currentItem = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return true;
        } else {
            return true;
        }
    }
}
