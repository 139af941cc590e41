/*
 * Tracks the app's open activities on one static stack, so other code can reach the most recent
 * activity, find one by exact class, or finish one, several or all of them. Screen-on flag changes
 * are posted to each activity's UI thread through small Runnable tasks. exitApp finishes every
 * activity, runs the exit listeners in registration order, kills the processes named after the
 * package, then exits the VM. The single instance comes from AppManagerHolder.
 */
package fensaTra.formPlacement.app.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * 应用程序Activity管理类：用于管理activity、exit app等
 *
 *
 * a. activity栈的 添加删除移除处理 b. 获取管理唯一实例等操作 c. 管理和退出Android应用程序
 */
public final class AppManager {

	/**
	 * Static, so every AppManager instance sees the same activities; the last element is the one
	 * added most recently.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	/**
	 * LinkedHashSet keeps listeners in registration order and ignores a listener added twice.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

	/**
	 * Package-private so that AppManagerHolder, in the same package, creates the shared instance.
	 */
	AppManager() {

	}

	public static AppManager getInstance() {
		return AppManagerHolder.instance;
	}

	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * 添加单个activity
	 */
	public void addActivity(Activity activity) {
		assert (activityStack != null);
		if (activity != null) {
			// Adding the same activity twice stores it twice, and a later remove drops only the
			// first occurrence.
			activityStack.add(activity);
		}
	}

	/**
	 * 删除单个activity
	 */
	public void removeActivity(Activity activity) {
		assert (activityStack != null);
		if (activity != null) {
			activityStack.remove(activity);
		}
	}

	/**
	 * 获取栈顶的activity（堆栈中最后一个压入的)
	 */
	public Activity getTopActivity() {
		assert (activityStack != null);
		if (true == activityStack.isEmpty()) {
			return null;
		}

		return activityStack.lastElement();
	}

	/**
	 * Matches the exact runtime class, not subclasses, and returns the oldest match, or null when
	 * there is none.
	 */
	public Activity getActivity(Class<?> cls) {
		for (Activity activity : activityStack) {
			if (true == activity.getClass().equals(cls)) {
				return activity;
			}
		}
		return null;
	}

	/**
	 * 结束栈顶的Activity
	 */
	public void finishTopActivity() {
		// Unlike getTopActivity, this needs a non-empty stack, because lastElement throws
		// NoSuchElementException when the stack is empty.
		final Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}

	/**
	 * 结束指定的Activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			activity.finish();
		}
	}

	public void finishActivity(Class<?> cls) {
		// 遍历副本，因为finishActivity会从栈中移除
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/*
	 * keep the target screen on temporarily
	 */
	public void keepAllScreenOn() {
		try {
			for (Activity activity : activityStack) {
				// Window flags must change on the activity's own UI thread; an exception while
				// posting stops the loop and is only printed.
				activity.runOnUiThread(new KeepScreenOnTask(this, activity));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/*
	 * remove the keep ScreenOn flag
	 */
	public void clearAllKeepScreenOn() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * 结束指定类名以外的所有Activity
	 *
	 */
	public void finishOtherActivities(Class<?> cls) {
		// 遍历副本，因为finishActivity会从栈中移除
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (false == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	/*
	 * finish all the activities
	 */
	public void finishAllActivities() {
		Logger.logDebug(StringDecoder.offset("", ""));

		// Finishes every activity without removing it and then clears the stack once, so the stack
		// is not changed while it is being iterated.
		for (Activity activity : activityStack) {
			activity.finish();
		}
		activityStack.clear();
	}

	/*
	 * quit the application
	 */
	public void exitApp(Context context) {

		Logger.logDebug(StringDecoder.offset("", ""));

		try {

			// Listeners run after the activities are finished and before any process is killed.
			finishAllActivities();
			notifyAppExit();

			final List<Integer> AppProcessIds = getAppProcessIds(context);
			for (int pid : AppProcessIds) {
				if (0 != pid) {
					android.os.Process.killProcess(pid);
				}
			}
			System.exit(0);

			Logger.logDebug(StringDecoder.offset("", ""));

		} catch (Exception e) {
			System.exit(-1);
			Logger.logDebug(StringDecoder.offset("", ""));
			e.printStackTrace();
		}
	}

	private static Iterator<RunningAppProcessInfo> getRunningProcessIterator(
			Context context) {

		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(StringDecoder.offset("", ""));

		List<RunningAppProcessInfo> appProcessList = activityManager
				.getRunningAppProcesses();

		// Returns null for a null or empty list, and getAppProcessIds checks for that.
		if (null == appProcessList || true == appProcessList.isEmpty()) {
			return null;
		}

		Iterator<RunningAppProcessInfo> iterProcess = appProcessList.iterator();

		return iterProcess;
	}

	private static List<Integer> getAppProcessIds(Context context) {

		List<Integer> ids = new ArrayList<Integer>();
		Iterator<RunningAppProcessInfo> iterProcess = getRunningProcessIterator(context);
		if (null != iterProcess) {
			String packageName = context.getPackageName();

			while (iterProcess.hasNext()) {
				RunningAppProcessInfo appProcess = iterProcess.next();
				// Only processes whose name equals the package name are collected, so processes
				// with any other name are left running.
				if (appProcess.processName.equals(packageName)) {
					ids.add(appProcess.pid);
				}
			}
		}
		return ids;
	}

	/**
	 * 添加推出app的回调接口
	 *
	 * @param listener
	 */
	public void addExitListener(AppExitListener listener) {
		exitListeners.add(listener);
	}

	private void notifyAppExit() {
		Logger.logDebug(StringDecoder.offset("", ""));

		for (AppExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}

}
