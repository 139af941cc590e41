/*
 * Deferred close step posted by ActivityTracker.finishWithCallback. It finishes the tracked
 * activity and then reports the success value to the callback.
 */
package fensaTra.formPlacement.calHan.activityTracking;

import android.app.Activity;

import app.ads.slot.BannerAdBase;

class FinishTask implements Runnable {
    final ActivityTracker tracker;
    final BannerAdBase callback;
    final boolean success;

    FinishTask(ActivityTracker tracker, BannerAdBase callback, boolean success) {
        this.tracker = tracker;
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        // Stops when no listed activity is held, the weak reference has been cleared, or a listed
        // activity was destroyed. In those cases the callback is not called either.
        if (tracker.activityRef == null || tracker.activityRef.get() == null || tracker.activityDestroyed) {
            return;
        }
        tracker.activityRef.get().finish();
        // A null callback is allowed; the activity is still finished.
        if (callback != null) {
            callback.setMuted2(success);
        }
    }
}
