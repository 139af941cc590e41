/*
 * When run or posted, this Runnable calls initPlacementSafely on the held AppInstance again,
 * without StartupTask's suspend step or flag update.
 */
package fensaTra.formPlacement.businessHandlerTag;

class RestartTask implements Runnable {
    final AppInstance activity;

    RestartTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initPlacementSafely();
    }
}
