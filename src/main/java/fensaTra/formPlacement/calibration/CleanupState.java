/*
 * Static state for a cool-down timer. recordTimestamp stamps the current time. When
 * SettingsStore.isOptionZ is on, isIntervalElapsed checks whether SettingsStore.getSizeC seconds
 * have passed since that stamp. getRemainingMs reports how much of that interval is left.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

public class CleanupState {

  private static String logTag = StringDecoder.decode("", "");

  protected static long lastTimestamp = 0L;

  public static boolean ready = false;
  public static boolean loading = false;

  public static void recordTimestamp() {
    LogUtil.logMessage(StringDecoder.decode("", ""));
    lastTimestamp = System.currentTimeMillis();
  }

  // True unless an interval is configured and has not yet passed since the last timestamp.
  public static boolean isIntervalElapsed() {
    LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
    long threshold;

    if (SettingsStore.isOptionZ()) {
      // Seconds are converted to milliseconds and truncated, so 2.5 gives 2500.
      threshold = (long) (SettingsStore.getSizeC() * 1000.0F);
      LogUtil.logMessage(StringDecoder.decode("", "") + (System.currentTimeMillis() - CleanupState.lastTimestamp));
      // Reaching the threshold exactly still counts as not elapsed.
      if (System.currentTimeMillis() - CleanupState.lastTimestamp <= threshold) {
        return false;
      }
    }
    return true;
  }

  protected static long getRemainingMs() {
    long sizeC = (long) (SettingsStore.getSizeC() * 1000.0F);
    // The result goes negative once the interval has passed. For example, with a threshold of 3000
    // and now equal to stamp plus 5000, it returns -2000. This method does not check isOptionZ.
    return sizeC + CleanupState.lastTimestamp - System.currentTimeMillis();
  }
}
