/*
 * When run, acts only if the AppInstance's dialog exists and is still showing.
 */
package fensaTra.formPlacement.businessHandlerTag;

class DialogCheckTask implements Runnable {
    final AppInstance activity;

    DialogCheckTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.dialog != null && activity.dialog.isShowing()) {
            // pendingAd is initialized before showAllBasic is called with false.
            activity.pendingAd.initialize(activity);
            activity.pendingAd.showAllBasic(activity, false);
        }
    }
}
