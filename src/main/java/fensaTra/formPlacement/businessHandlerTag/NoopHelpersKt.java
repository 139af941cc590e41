/*
 * Static entry points with no effect: each method either has an empty body or returns false, and
 * checkEnabled logs one message before it returns false. Callers always find the features
 * disabled, unsupported and without permission.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

public class NoopHelpersKt {
  /**
   * The only method here with a side effect: it logs, then returns false.
   */
  public static boolean checkEnabled() {
    CryptoLog.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    return false;
  }

  public static void resetState() {}

  public static void setScale(String s, float v) {}

  public static void setDimension(String s, int i, int i1) {}

  public static boolean isSupported(Context context) { return false; }

  public static void flushPending() {}

  public static void logMessage(String message) {}

  public static void reportCode(int code, String message) {}

  public static void trackScreen(String screenName) {}

  public static void startService() {}

  public static boolean hasPermission() {
    return false;
  }

  public static void stopService() {}
}
