/*
 * Declares the seek, playback-state, stop and activity-attachment operations that a concrete
 * subclass must implement; it has no behavior of its own.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

public abstract class ActivityBridge {


    private static String className = "fensaTra.formPlacement.calHan.o5qp67";


    public abstract void seekTo(long position);

    public abstract boolean isPlaying();

    public abstract void stop();

    public abstract void attachActivity(Activity activity);
}
