/*
 * Does the first placement setup for an AppInstance. suspendInfo runs before initPlacementSafely,
 * and initialized is set only after both return, so if either throws it stays false.
 */
package fensaTra.formPlacement.businessHandlerTag;

class StartupTask implements Runnable {
    final AppInstance activity;

    StartupTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.suspendInfo();
        activity.initPlacementSafely();
        activity.initialized = true;
    }
}
