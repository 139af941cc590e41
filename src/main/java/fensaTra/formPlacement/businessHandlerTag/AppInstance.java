/*
 * An Android activity that routes its lifecycle callbacks to singleton helpers (the sign-in
 * helper, screenInitialize, raiseImplicitBreakpoint, signalDispatch, solutionCheckMost) and reacts
 * to back presses with a dialog or a placement call. Most callbacks first ask whether TaskQueue is
 * empty: if it is, they call their helpers at once, otherwise they post a task object that carries
 * those calls. onCreate seeds the queue with two startup tasks and drains it. The callbacks share
 * the lazily built dialog, the listener installed by suspendInfo, and the stopped and initialized
 * flags. onDestroy ends by killing the app's processes.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import app.ads.slot.BannerAdBase;
import fensaTra.formPlacement.calibration.profileMouseImm;
import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.calHan.scheduling.PlacementController;
import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;
import fensaTra.formPlacement.resource.cryptolog.CryptoLog;
import fensaTra.formPlacement.spliFuSa.ConnectivityMonitor;
import fensaTra.formPlacement.spliFuSa.DialogCallback;
import fensaTra.formPlacement.spliFuSa.screenInitialize;
import fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu.rawFlexibility;
import fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois.signalDispatch;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.scheduler.TaskQueue;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.recordTag.progBiBase;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.Arrays;
import java.util.List;

import seldeVex.prioRestriction.entityHandle.diHand;
import seldeVex.prioRestriction.entityHandle.solutionCheckMost;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

public class AppInstance extends temporaryCleanup {
  private static final String logTag = StringDecoder.offset("", "");

  /**
   * Replaced on every showDialog call by a new controller; it may be null, and then no dialog
   * check is queued.
   */
  PlacementController pendingAd;
  /**
   * Built on the first showDialog call and reused after that; releaseSession dismisses it if it
   * exists.
   */
  CustomDialog dialog;
  /**
   * True from onStop until the next onRestart.
   */
  boolean stopped = false;
  private DialogCallback stateListener;
  /**
   * Only onRestart reads this in this class; while it is false, each restart repeats the device
   * parse and the placement setup.
   */
  boolean initialized = false;

  @Override
	protected void onCreate(Bundle savedInstanceState) {
    CryptoLog.logInfo(logTag, StringDecoder.offset("", ""));
    super.onCreate(savedInstanceState);
    AnalyticsTracker.getInstance().sendEventInContext(this.getApplicationContext(), StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    //  友盟统计初始化
    paInit.onActivityCreate(this);
    //  背景改为黑色
    getWindow().setBackgroundDrawableResource(android.R.color.black);
    // Both startup tasks are queued here, so until the queue reports empty, onStart, onResume,
    // onPause, onStop and onRestart post tasks instead of calling helpers directly.
    scheduleTasks();
    signalDispatch.init(this, savedInstanceState);
	}

  /**
   * 调度任务到队列中。
   */
  public void scheduleTasks() {
    // Both tasks are posted before drain() is called once on the queue instance.
    TaskQueue.post(new StartupTask2(this), 1);
    
    TaskQueue.post(new StartupTask(this), 40, true, true);
    TaskQueue.getInstance().drain();
  }
  
  /**
   * Initialises progBiBase with this activity first, then clears its share media by passing null.
   */
  protected void cleanupBusiness() {
    progBiBase.init(this);
    progBiBase.setShareMedias(null);
  }

  /**
   * screenInitialize is initialised before the listener is set. TryShowTask is posted to the decor
   * view, so tryShow(true) runs on the main thread after the listener is in place. This listener
   * is also what showDialog's builder receives. The banner's last-shown time is set to the current
   * clock.
   */
  protected void suspendInfo(){
    AnalyticsTracker.getInstance().sendEventInContext(this.getApplicationContext(), StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    cleanupBusiness();

    screenInitialize.getInstance().initialize(this);

    stateListener = new ScreenStateListener(this);
    screenInitialize.getInstance().setListener(stateListener);

    getWindow().getDecorView().post(new TryShowTask(this));
    BannerAdBase.setLastShownTime(System.currentTimeMillis());
  }

  public void pauseTasks() {
    solutionCheckMost.pause();
    getRenderView().onPause();
    onBackground();
  }
  
  /**
   * After resuming, it pauses again while screenInitialize reports a dialog showing, so the render
   * view and solutionCheckMost stay paused behind that dialog.
   */
  public void resumeTasks() {
    solutionCheckMost.resume();
    getRenderView().onResume();
    onForeground();

    CryptoLog.logError(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    if (screenInitialize.getInstance().isDialogShowing()) {
        pauseTasks();
    }
  }

  protected void onForeground() {
    CryptoLog.logDebug(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    solutionCheckMost.onEnterForeground();
  }
  
  protected void onBackground() {
    CryptoLog.logDebug(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
    solutionCheckMost.onEnterBackground();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    CryptoLog.logInfo(logTag, StringDecoder.offset("", ""));
    stopped = false;
    resumeTasks();
    // While initialized is false, the device parse runs. The placement setup then runs now if the
    // queue is empty, or is deferred as a RestartTask if not.
    if (!initialized) {
      paInit.parseDevice(StringDecoder.offset("", ""), null);

      if (TaskQueue.isEmpty()) {
        initPlacementSafely();
      } else {
        TaskQueue.getInstance();
        TaskQueue.post(new RestartTask(this), 45, false, true);
      }
    }

    // This check does not depend on initialized. With an empty queue, the sign-in helper gets
    // onActivityStop for solutionCheckMost's current activity; otherwise an InitTask is queued.
    if (TaskQueue.isEmpty()) {
        HuaweiSignInHelper.getInstance().onActivityStop(solutionCheckMost.getCurrentActivity());
    } else {
        TaskQueue.post(new InitTask(this), 45, false, true);
    }
  }

  /**
   * tryShow(false) runs outside the try block. Any exception from the init call, including a
   * failed cast of the current activity to Context, is printed and logged but not rethrown, so the
   * caller goes on.
   */
  final void initPlacementSafely() {
    screenInitialize.getInstance().tryShow(false);

    try {
      CryptoLog.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
      raiseImplicitBreakpoint.init((Context) solutionCheckMost.getCurrentActivity());
    } catch (Exception e) {
      e.printStackTrace();
      CryptoLog.logError(StringDecoder.offset("", ""), e.getMessage());
    }
  }

  @Override
	protected void onStart() {
    super.onStart();
    CryptoLog.logInfo(logTag, StringDecoder.offset("", ""));

    // StartTask makes these same two calls when the work has to be deferred.
    if (TaskQueue.isEmpty()) {
        raiseImplicitBreakpoint.start();
        HuaweiSignInHelper.getInstance().onActivityStart(this);
    } else {
        TaskQueue.post(new StartTask(this), 60, false, true);
    }
	}

  @Override
  protected void onStop() {
    super.onStop();
    CryptoLog.logInfo(logTag, StringDecoder.offset("", ""));
    stopped = true;
    // The Handler is bound to this thread's looper, so VerifyTask runs on it about 200 ms after
    // every stop, whether or not the queue is empty.
    new Handler().postDelayed(new VerifyTask(this), 200);

    if (TaskQueue.isEmpty()) {
        releaseSession();
    } else {
        TaskQueue.post(new DelayedStopTask(this), 2000, false);
    }
  }

  final void releaseSession() {
    raiseImplicitBreakpoint.stop();
    // The dialog is dismissed, not cleared, so a later showDialog reuses it.
    if (dialog != null) dialog.dismiss();

    HuaweiSignInHelper.getInstance().onActivityRelease(this);
  }

  @Override
  protected void onDestroy() {
    // The monitor is unregistered before super.onDestroy; the other helpers are released after it.
    ConnectivityMonitor.unregister(this);
    super.onDestroy();
    raiseImplicitBreakpoint.destroy();
    screenInitialize.getInstance().release();
    HuaweiSignInHelper.getInstance().onActivityDestroy(this);

    // This call ends the process, so it has to stay last.
    killAppProcesses();
  }

  /**
   * Kills each process returned by getRunningAppProcesses except this one, and then this one. Any
   * exception while listing or killing is swallowed, so the final self-kill still runs.
   */
  private void killAppProcesses() {
    try {
      ActivityManager am = (ActivityManager) getSystemService(StringDecoder.offset("", ""));
      List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
      for (ActivityManager.RunningAppProcessInfo procInfo : procList) {
        if (procInfo.pid != android.os.Process.myPid()) {
          android.os.Process.killProcess(procInfo.pid);
        }
      }
    } catch (Exception ex) {
      // ignored
    }
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  @Override
  protected void onResume() {
    super.onResume();
    CryptoLog.logInfo(logTag, StringDecoder.offset("", ""));

    if (TaskQueue.isEmpty()) {
        raiseImplicitBreakpoint.resume();
        screenInitialize.getInstance().onResume();
        HuaweiSignInHelper.getInstance().onActivityResume(this);
    } else {
        TaskQueue.post(new ResumeTask(this), 80, false, true);
    }
    // signalDispatch is resumed on every call, whether the other helpers ran now or were deferred.
    signalDispatch.resume(this);
  }

  @Override
  protected void onPause() {
    CryptoLog.logInfo(logTag, StringDecoder.offset("", ""));
    super.onPause();

    if (TaskQueue.isEmpty()) {
        raiseImplicitBreakpoint.pause();
        screenInitialize.getInstance().onPause();
        HuaweiSignInHelper.getInstance().onActivityPause(this);
    } else {
        TaskQueue.post(new PauseTask(this), 1010, false);
    }
    // signalDispatch is paused on every call, whatever the queue holds.
    signalDispatch.pause(this);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    CryptoLog.logInfo(logTag, StringDecoder.offset("", "") + requestCode + StringDecoder.offset("", "") + resultCode);

    // Every result reaches these three handlers in this order, whatever its request code.
    HuaweiSignInHelper.getInstance().handleActivityResult(this, requestCode, resultCode, data);
    progBiBase.onActivityResult(requestCode, resultCode, data);
    rawFlexibility.onActivityResultHandle(requestCode, resultCode, data);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    CryptoLog.logInfo(logTag, StringDecoder.offset("", ""));
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this intent, and it is set before the sign-in
    // helper sees it.
    setIntent(intent);

    HuaweiSignInHelper.getInstance().handleNewIntent(this, intent);
  }
  
  /**
   * super.dispatchKeyEvent is never called and false is returned, so no key reaches the views or
   * the default back handling. Only a back key-down does anything: unless diHand blocks back, it
   * sends an analytics event and passes a PlacementCallback to the sign-in helper.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
        if (diHand.isBackBlocked()) {
            return false;
        }

        AnalyticsTracker.getInstance().sendEventInContext(this.getApplicationContext(), StringDecoder.offset("", ""), StringDecoder.offset("", ""));

        CryptoLog.logDebug(logTag, StringDecoder.offset("", ""));
        HuaweiSignInHelper.getInstance().placementDeCons(this, new PlacementCallback(this));
      }
    }
    return false;
  }

  /**
   * Returns true only when the profile list is non-empty and one of its split entries equals
   * processName exactly; a partial match does not count. String.split treats the separator as a
   * regular expression.
   */
  boolean isListed(String processName) {
    String list = DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset("", ""));
    if (TextUtils.isEmpty(list)) return false;
    return Arrays.asList(list.split(StringDecoder.offset("", ""))).contains(processName);
  }

  private boolean isListedFallback(String processName) {
    String list = DeviceProfileCollector.parallelLvalueDele(StringDecoder.offset("", ""));
    if (TextUtils.isEmpty(list)) return false;
    return Arrays.asList(list.split(StringDecoder.offset("", ""))).contains(processName);
  }

  /**
   * The dialog and its texts are built only on the first call, with each text resolved by resource
   * name against the given context's package. The callback it keeps is whatever stateListener held
   * at that first build. Each call shows the dialog and asks for a new controller. A non-null
   * controller gets a DialogCheckTask, posted to the dialog's decor view so it runs on the main
   * thread after show returns.
   */
  void showDialog(Context context) {
    if (dialog == null) {
      DialogBuilder builder = new DialogBuilder(context);
      Resources res = context.getResources();
      String packageName = context.getPackageName();
      builder.setMessage(res.getIdentifier(StringDecoder.offset("", ""), StringDecoder.offset("", ""), packageName));
      builder.setPositiveText(res.getIdentifier(StringDecoder.offset("", ""), StringDecoder.offset("", ""), packageName));
      builder.setNegativeText(res.getIdentifier(StringDecoder.offset("", ""), StringDecoder.offset("", ""), packageName));
      builder.setCallback(stateListener);
      dialog = builder.create();
    }
    dialog.show();

    pendingAd = profileMouseImm.createController();
    if (pendingAd != null) {
      dialog.getWindow().getDecorView().post(new DialogCheckTask(this));
    }
  }

}
