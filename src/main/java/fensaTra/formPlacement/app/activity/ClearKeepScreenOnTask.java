/*
 * Runnable that AppManager posts to an activity's UI thread to clear the keep-screen-on window
 * flag, undoing KeepScreenOnTask for that activity.
 */
package fensaTra.formPlacement.app.activity;

import android.app.Activity;

class ClearKeepScreenOnTask implements Runnable {

	final AppManager manager;
	final Activity activity;

	ClearKeepScreenOnTask(AppManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(
				android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
