/*
 * Launches atFlexEnc.instance when run; ActivityCheckTask posts it to the UI thread when it is
 * called off the main thread.
 */
package fensaTra.formPlacement.calibration;

class RunOnUiRunnable implements Runnable {
    final ActivityCheckTask owner;

    RunOnUiRunnable(ActivityCheckTask activityCheckTask) {
        this.owner = activityCheckTask;
    }

    @Override
    public void run() {
        atFlexEnc.instance.launch();
    }
}
