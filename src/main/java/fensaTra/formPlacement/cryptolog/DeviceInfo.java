/*
 * Static device queries: network state, SDK level, the stub marker file, foreground state, and
 * bucketing of a key.
 */
package fensaTra.formPlacement.cryptolog;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.File;
import java.util.List;

public final class DeviceInfo {

	private DeviceInfo() {
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// With no active network, info is null and the result is false.
		return info != null && info.isConnected();
	}

	public static int dereferenceProGene() {
		// The platform API level of the device.
		return Build.VERSION.SDK_INT;
	}

	// The marker file of LogHelper.getStubPath
	public static boolean hasStubFile(Context context) {
		// Same location as LogHelper.getStubPath: a file named stub in the app's files directory.
		return new File(context.getFilesDir(), "stub").exists();
	}

	public static boolean isAppInForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		// A null process list counts as not in the foreground.
		if (processes == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo info : processes) {
			// Only the process named exactly like the package counts.
			if (info.processName.equals(context.getPackageName())) {
				// Only IMPORTANCE_FOREGROUND gives true; lower importance levels give false.
				return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
			}
		}
		return false;
	}

	// Spreads a key over the given number of buckets
	public static int computeBucket(String key, int buckets) {
		// A null key or a non-positive bucket count gives bucket 0.
		if (key == null || buckets <= 0) {
			return 0;
		}
		// Remainder first, then abs, so the result lies in 0 to buckets-1; hash -7 with 3 buckets
		// gives -1, then 1.
		return Math.abs(key.hashCode() % buckets);
	}
}
