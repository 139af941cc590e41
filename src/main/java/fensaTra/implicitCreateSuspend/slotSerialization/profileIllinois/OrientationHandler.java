/*
 * Turns angle messages from the accelerometer listener into landscape flips. While landscape
 * handling is on, a tilt that stays in one side's angle band for more than half a second requests
 * plain or reverse landscape on the activity given at construction. Messages use code 888, with
 * the angle in arg1 and the landscape flag in arg2. The state field and its timestamp form a
 * debounce kept across messages, and any reading outside both bands resets it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

public class OrientationHandler extends Handler {
    private static final String TAG = "qdlv2m4x";
    private static final int STATE_NONE = -1;
    private static final int STATE_LEFT = 1;
    private static final int STATE_RIGHT = 0;
    private static final int DEBOUNCE_MS = 500;

    /**
     * Holds the band of the previous reading, and lastChangeTime holds when that band was entered,
     * so a flip happens only when the same band is seen again more than DEBOUNCE_MS later.
     */
    private int state = STATE_NONE;
    private long lastChangeTime = 0;
    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // While paused, messages are dropped without touching the debounce state, so it carries on
        // from where it stopped.
        if (placementPass.orientationHandlingPaused) {
            return;
        }
        if (msg.what == 888) {
            int orientation = msg.arg1;
            // arg2 is 0 while a landscape orientation is requested
            boolean landscape = msg.arg2 == 0;
            if (landscape) {
                // Example: a reading of 90 at t=0 only records LEFT, and a reading of 100 at t=600
                // requests reverse landscape, while one at t=300 does nothing. Each later LEFT
                // reading past the delay requests it again.
                if (orientation > 45 && orientation < 135) { // LEFT
                    if (state != STATE_LEFT) {
                        state = STATE_LEFT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (orientation > 225 && orientation < 315) { // RIGHT
                    // This mirrors the LEFT band: angles strictly between 225 and 315 request
                    // plain landscape.
                    if (state != STATE_RIGHT) {
                        state = STATE_RIGHT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // Angles between the bands, and the -1 no-angle value, clear the state, so the
                    // debounce starts over on the next reading inside a band.
                    if (state != STATE_NONE) {
                        state = STATE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (state != STATE_NONE) {
                    state = STATE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
