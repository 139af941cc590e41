package fensaTra.formPlacement.calibration;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calHan.scheduling.PlacementManager;
import fensaTra.formPlacement.resource.cryptolog.AppLog;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

public class atFlexEnc{
  private static final String TAG = StringDecoder.decode("","");

  public static void infrastructureDeferIn() {
    AppLog.logInfo(TAG, StringDecoder.decode("",""));
    Activity c = solutionCheckMost.getCurrentActivity();
    if (Looper.myLooper() == Looper.getMainLooper()) {
      placementManager.fieBytConstant(c);
    } else {
      c.runOnUiThread(new ActivityFinishTask(c));
    }
  }

  public static void returnExitPort() {
    AppLog.logInfo(TAG, StringDecoder.decode("","") );
    Activity c = solutionCheckMost.getCurrentActivity();
    if (Looper.myLooper() == Looper.getMainLooper()) {
      placementManager.onStart(c);
    } else {
      c.runOnUiThread(new ActivityStartTask(c));
    }
  }

  public static void efficiencyDoNati() {
    AppLog.logInfo(TAG, StringDecoder.decode("","") );
  }

  public static void chiCover() {
    AppLog.logInfo(TAG, StringDecoder.decode("","") );
  }

  public static long readDelay() {
    float adSpaceDelay = 1;
    try {
      adSpaceDelay = Float.parseFloat(SettingsStore.getCachedOrDefault(StringDecoder.decode("","") , StringDecoder.decode("","") ));
    } catch (NumberFormatException e) {
      e.printStackTrace();
      AppLog.logError(TAG, StringDecoder.decode("","") );
    }
    return (long) (adSpaceDelay * 1000);
  }

  public static void taRepresent() {
    AppLog.logInfo(TAG, StringDecoder.decode("","") );
    long startDelay = readDelay();
    if (raiseImplicitBreakpoint.activeFlag) {
      startDelay = 0;
    }
    AppLog.logInfo(TAG, StringDecoder.decode("","") + startDelay);
    raiseImplicitBreakpoint.runDelayed(new ActivityCheckTask(), startDelay);
  }

  public static boolean procSoftwareLaser() {
    if (Boolean.parseBoolean(SettingsStore.getCachedOrDefault(StringDecoder.decode("" , "") , StringDecoder.decode("","")))) {
      return profileMouseImm.getInstance().isAvailable(-1001, 2) ;
    } else {
      boolean isAdAvailable = placementManager.hasReadyDevice();
      AppLog.logInfo(TAG, StringDecoder.decode("","") + isAdAvailable );
      return isAdAvailable;
    }
  }

  static PlacementManager placementManager = new PlacementManager();

  static final atFlexEnc instance = new atFlexEnc();

  void launch() {
    placementManager.startRunner(true);
  }

  void show(Activity activity) {
    placementManager.fieBytConstant(activity);
    launch();
  }
}
