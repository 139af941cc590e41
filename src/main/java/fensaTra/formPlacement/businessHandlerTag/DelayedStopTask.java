/*
 * When run, calls releaseSession on the AppInstance it was built with.
 */
package fensaTra.formPlacement.businessHandlerTag;

class DelayedStopTask implements Runnable {
    final AppInstance activity;

    DelayedStopTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.releaseSession();
    }
}
