/*
 * Reads device-wide memory from ActivityManager and this process's proportional set size from
 * Debug, and returns each as text with two decimals.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.memorylog;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

// Memory of the device and of the app, in MB: {available, used by the app, total}.
public class MemoryLogger {
    public static String[] readMemoryStats(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        Debug.MemoryInfo appInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(appInfo);
        // availMem and totalMem are in bytes, so they are divided by 1048576, while getTotalPss is
        // in KB, so it is divided by 1024. For example, 2147483648 bytes gives "2048.00MB".
        // String.format uses the default locale, so the decimal separator may be a comma.
        return new String[]{
                String.format("%.2fMB", info.availMem / 1048576f),
                String.format("%.2fMB", appInfo.getTotalPss() / 1024f),
                String.format("%.2fMB", info.totalMem / 1048576f)};
    }
}
