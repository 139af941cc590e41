/*
 * Runnable that AppManager.keepAllScreenOn posts to an activity's UI thread to set the window flag
 * that keeps the screen on while that window is shown.
 */
package fensaTra.formPlacement.app.activity;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnTask implements Runnable {

	final AppManager manager;
	final Activity activity;

	KeepScreenOnTask(AppManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
