/*
 * Static entry points that defer startup and exit work onto raiseImplicitBreakpoint's UI and
 * delayed runners. infrastructureDeferIn and returnExitPort set flags that resumeDeferred later
 * checks in order to replay them. brSequential posts a ShowReadyAdTask when some plugin has a
 * ready ad or metaInt has an active entry. reportEvent forwards a named event to placementPass.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.Collection;

import app.ads.slot.BannerAdBase;

public class subImport extends LoggingTag {

  /**
   * These are the delays passed to runDelayed in returnExitPort: the short one for the sandbox
   * path and the long one for the normal exit path.
   */
  private static final int SHORT_DELAY = 2000;
  private static final int LONG_DELAY = 5000;
  static boolean enabled = true;
  static String logTag = "fensaTra.formPlacement.calHan.subImport";
  public static boolean initDeferred = false;
  public static boolean exitPending = false;

  public static void infrastructureDeferIn() {
    LogUtil.logDebug(logTag, StringDecoder.decode("", ""));
    // The flag is set before the refresh is posted, so every later resumeDeferred call runs this
    // method again.
    initDeferred = true;
    raiseImplicitBreakpoint.runOnUi(new ActivityRefreshTask());

    // Not ready yet: retry after a delay.
    if (!placementPass.canShow()) {

      LogUtil.logDebug(logTag, StringDecoder.decode("", ""));

      placementPass.scheduleRetry(true, 3000);
    }
  }

  public static void resumeDeferred() {
    LogUtil.logError(StringDecoder.decode("", ""), 
                     StringDecoder.decode("", ""));
    // Neither flag is cleared here, so each resume repeats the deferred work, and both checks can
    // fire in a single call.
    if (initDeferred) {
      infrastructureDeferIn();
    }
    LogUtil.logError(StringDecoder.decode("", ""), 
                     StringDecoder.decode("", ""));
    if (exitPending) {
      returnExitPort();
    }
  }

  public static void returnExitPort() {
    if (!raiseImplicitBreakpoint.sandboxMode) {
      LogUtil.logError(StringDecoder.decode("", ""), 
                       StringDecoder.decode("", ""));
      // Only the non-sandbox path sets exitPending, so a sandbox exit is never replayed by
      // resumeDeferred.
      exitPending = true;
      LogUtil.logInfo(
          logTag,
          StringDecoder.decode("",
                               ""));
      raiseImplicitBreakpoint.runDelayed(new UpdateAllTask(), LONG_DELAY);
    }
    else
    {
      raiseImplicitBreakpoint.runDelayed(new StartupCheckTask(), SHORT_DELAY);
    }
  }

  public static void brSequential() {
    LogUtil.logInfo(logTag, StringDecoder.decode("", ""));

    // arguLoad is evaluated first, and metaInt.anyActiveEntry is only called when no plugin is
    // ready.
    if (arguLoad() || metaInt.anyActiveEntry()) {
      LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
      raiseImplicitBreakpoint.runOnUi(new ShowReadyAdTask());
    }
    else {
      LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
    }
  }

    public static void reportEvent(String eventName) {
        LogUtil.logInfo(logTag, StringDecoder.decode("", ""));
        paInit.parseDevice(StringDecoder.decode("", ""), null);
        placementPass.trackEvent(StringDecoder.decode("", ""));
        placementPass.trackEventValue(StringDecoder.decode("", ""), eventName);
    }

    /**
     * Synchronized on the class. It returns true at the first plugin whose ad is ready and that is
     * either verbose or allowed by ALWAYS mode. It returns false when the plugin map is empty or
     * no plugin matches.
     */
    public static synchronized boolean arguLoad() {
        LogUtil.logError(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Collection<BannerAdBase> plugins = raiseImplicitBreakpoint.pluginsByName.values();

        for (BannerAdBase plugin : plugins) {
            LogUtil.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + plugin.getKey() +
                            StringDecoder.decode("", "") + plugin.isVerbose());
            if (plugin.isAdReady() &&
                    (plugin.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ShowMode.ALWAYS)) {
                LogUtil.logDebug(logTag, StringDecoder.decode("",
                        ""));
                return true;
            }
        }
        return false;
    }

  private static void noOp() {}

  public static void stackLoMarshal() {}

  public static void chiCover() {}

  public static void efficiencyDoNati() {}

  public static void magicBlo(boolean value) {}
}
