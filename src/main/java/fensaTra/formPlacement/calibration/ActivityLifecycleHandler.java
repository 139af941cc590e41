/*
 * Abstract base for handlers driven by activity lifecycle events: it keeps a public active flag
 * and an ActionCallback with their accessors, and leaves the four lifecycle hooks to subclasses.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

public abstract class ActivityLifecycleHandler {
    private static String logTag = "fensaTra.formPlacement.calHan.eqp03";
    public ActionCallback callback;
    public boolean active = false;

    public void setActive(boolean active) {
        this.active = active;
    }

    public ActionCallback getCallback() {
        return callback;
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    public abstract void fieBytConstant(Activity activity);

    public abstract void onDestroy();

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);
}
