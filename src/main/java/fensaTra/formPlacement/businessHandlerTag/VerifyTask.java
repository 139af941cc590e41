package fensaTra.formPlacement.businessHandlerTag;

class VerifyTask implements Runnable {
    final AppInstance activity;

    VerifyTask(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The stopped flag is read when the task runs, not when it is created; if the activity is
        // not stopped, nothing happens.
        if (activity.stopped) {
            activity.pauseTasks();
        }
    }
}
