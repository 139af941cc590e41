/*
 * Static hub that posts overlay, banner and state tasks to the UI thread through
 * raiseImplicitBreakpoint and drives a delayed check on a main-looper Handler. tick replays
 * pending work: a pending defer reattaches the overlay, an overlay close is posted on every tick,
 * and a pending exit queues ReleaseTask again. startChecks and stopChecks own the scheduled and
 * running flags around checkTask.
 */
package fensaTra.formPlacement.calibration;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import app.ads.slot.BannerAdBase;

public class efficientPostfixBus extends CleanupState {
    static RelativeLayout.LayoutParams layoutParams;
    final static String statusKey = StringDecoder.offset("", "");
    static String logTag = StringDecoder.offset("", "");
    public static boolean deferInPending = false;
    public static boolean exitPending = false;
    static boolean paused, enabled = true;
    private static final long RETRY_DELAY_MS = 1000;
    private static boolean scheduled = false;
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean running = false;

    private static Runnable checkTask = new ProcessResetTask();

    public static void infrastructureDeferIn() {
        LogUtil.logDebug(logTag, StringDecoder.offset("", ""));
        raiseImplicitBreakpoint.runOnUi(new OverlayLayoutTask());
        constraintPoFractal();
    }

    /**
     * Attaches one banner only, unlike the no-argument form, which also posts an overlay close
     * after the layout task.
     */
    public static void infrastructureDeferIn(BannerAdBase bannerAdBase) {
        LogUtil.logDebug(logTag, bannerAdBase.getKey() + StringDecoder.offset("", ""));
        raiseImplicitBreakpoint.runOnUi(new BannerAttachTask(bannerAdBase));
    }

    public static void tick() {
        if (deferInPending) {
            infrastructureDeferIn();
        }
        constraintPoFractal();
        if (exitPending) {
            returnExitPort();
        }
        if (ready) {

        }
    }

    public static void stackLoMarshal() {
        raiseImplicitBreakpoint.runOnUi(new ReleaseTask3());
    }

    /**
     * While exitPending stays true, every tick calls this again and queues another ReleaseTask one
     * second out.
     */
    public static void returnExitPort() {
        exitPending = true;

        raiseImplicitBreakpoint.runDelayed(new ReleaseTask(), 1000);
    }

    public static void postHandlerState(boolean state) {
        raiseImplicitBreakpoint.runOnUi(new DeviceSyncTask2(state));
    }

    public static void taRepresent() {
        postHandlerState(false);

    }

    public static void postRunning(boolean showAttempt) {
        raiseImplicitBreakpoint.runOnUi(new CloseOverlayTask(showAttempt));
    }

    public static void constraintPoFractal() {
        postRunning(false);
    }

    public static void hooPrAudio(int topMargin, int rightMargin, boolean topBottom) {
        raiseImplicitBreakpoint.runOnUi(new LayoutPositionTask(topMargin, rightMargin, topBottom));
    }

    public static void efficiencyDoNati() {
        raiseImplicitBreakpoint.runOnUi(new NoOpTask());
    }

    public static void chiCover() {
        raiseImplicitBreakpoint.runOnUi(new Runnable() {
            @Override
            public void run() {
            }
        });

    }

    public static void startChecks() {
        // A second call while a check is scheduled does nothing; with nothing scheduled but
        // running already true it warns and returns.
        if (!scheduled) {
            if (running) {
                LogUtil.logWarn(logTag, StringDecoder.offset("", ""));
                return;
            }
            running = true;
            // The check runs 10 ms after the remaining time from getRemainingMs; for example, 2000
            // ms remaining posts it at 2010 ms.
            handler.postDelayed(checkTask, getRemainingMs() + 10);
            scheduled = true;
        }
    }

    public static void stopChecks() {
        // Clears both flags and removes the pending checkTask so the next startChecks can post it
        // again.
        running = false;
        handler.removeCallbacks(checkTask);
        scheduled = false;
    }


}
