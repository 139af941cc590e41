/*
 * Static helpers that request and abandon audio focus through the system AudioManager with one
 * shared AudioFocusHandler, and declare the native mutIte.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class templateIf {

    static boolean requestFocus(Context context) {
        // Stream 3 is AudioManager.STREAM_MUSIC and duration hint 1 is AUDIOFOCUS_GAIN; the method
        // returns true only when the request returns AUDIOFOCUS_REQUEST_GRANTED, which is 1.
        return ((AudioManager) context.getSystemService(StringDecoder.decode("", "")))
                .requestAudioFocus(audioFocusListener, THREE, ONE) == ONE;
    }

    static void abandonFocus(Context context) {
        if (((AudioManager) context.getSystemService(StringDecoder.decode("", "")))
                .abandonAudioFocus(audioFocusListener) == ONE) {
            Log.d(TAG, StringDecoder.decode("", ""));
        } else {
            Log.e(TAG, StringDecoder.decode("", ""));
        }
        // The AbandonFocusTask is posted to the game thread whether or not the abandon succeeded.
        solutionCheckMost.runOnGameThread(new AbandonFocusTask());
    }

    static native void mutIte(int param);

    /**
     * The same listener instance is passed to request and abandon, which lets AudioManager match
     * the abandon to the earlier request.
     */
    private static AudioManager.OnAudioFocusChangeListener audioFocusListener
            = new AudioFocusHandler();

    private static final int ZERO = 0;

    private static final int ONE = 1;

    private static final int TWO = 2;

    private static final int THREE = 3;

    private static final String TAG = templateIf.class.getSimpleName();
}
