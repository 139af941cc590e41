/*
 * Runnable that moves the app from its loading screen to the Unity player. It sets
 * placementPass.unityActive, hides the loading and progress views, starts a shared repeating timer
 * that ticks the ticker on the game thread, and makes sure a UnityPlayer exists. It then posts
 * work that attaches, resumes and shows the player on the UI thread. The Timer and its TimerTask
 * are static fields of temporaryCleanup and are each created only while null, so running this
 * again schedules no second ticker.
 */
package seldeVex.prioRestriction.entityHandle;

import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

import java.util.Timer;
import java.util.TimerTask;

final class StartupTask implements Runnable {

    StartupTask() {
    }

    public void run() {
        // The flag is set first so the timer task, which checks it on every tick, can act as soon
        // as it is scheduled.
        placementPass.unityActive = true;
        if (temporaryCleanup.instance.loadingView != null) {
            // 4 is View.INVISIBLE: the views are hidden but still keep their layout space.
            temporaryCleanup.instance.loadingView.setVisibility(4);
        }
        if (temporaryCleanup.instance.progressView != null) {
            temporaryCleanup.instance.progressView.setVisibility(4);
        }
        if (temporaryCleanup.instance.ticker != null) {
            // The timer is set up only when a ticker exists, and scheduling happens only in the
            // run that creates the TimerTask.
            if (temporaryCleanup.timer == null) {
                temporaryCleanup.timer = new Timer();
            }
            if (temporaryCleanup.timerTask == null) {
                temporaryCleanup.timerTask = new TimerTask() {
                    public void run() {
                        // This runs on the Timer's own thread; the tick is posted to the game
                        // thread and skipped while unityActive is false, and the ticker is checked
                        // for null again there because it may be cleared between posting and
                        // running.
                        if (placementPass.unityActive) {
                            temporaryCleanup.instance.runOnGameThread(new Runnable() {
                                public void run() {
                                    if (temporaryCleanup.instance.ticker != null) {
                                        temporaryCleanup.instance.ticker.tick();
                                    }
                                }
                            });
                        }
                    }
                };
                LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + temporaryCleanup.timerPeriod);
                // A delay of 0 makes the first tick happen at once, with later ticks every
                // timerPeriod milliseconds.
                temporaryCleanup.timer.schedule(temporaryCleanup.timerTask, 0, temporaryCleanup.timerPeriod);
            }
        }
        // An existing player with a game view only takes focus again, and a missing player is
        // created with the activity instance as both constructor arguments; a player without a
        // game view is left untouched.
        if (temporaryCleanup.instance.unityPlayer != null && temporaryCleanup.instance.gameView != null) {
            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            temporaryCleanup.instance.unityPlayer.requestFocus();
        } else if (temporaryCleanup.instance.unityPlayer == null) {
            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            temporaryCleanup.instance.unityPlayer = new UnityPlayer(temporaryCleanup.instance, temporaryCleanup.instance);
        }
        // new Handler() binds to the Looper of the thread running this task, so the work is
        // deferred by 1 ms on that thread and then still handed to the UI thread with
        // runOnUiThread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                temporaryCleanup.instance.runOnUiThread(new Runnable() {
                    public void run() {
                        if (temporaryCleanup.instance.container != null && temporaryCleanup.instance.unityPlayer != null) {
                            // indexOfChild returns -1 when the player is not yet a child of the
                            // container, so it is added only once.
                            if (temporaryCleanup.instance.container.indexOfChild(temporaryCleanup.instance.unityPlayer) == -1) {
                                temporaryCleanup.instance.container.addView(temporaryCleanup.instance.unityPlayer);
                            }
                            temporaryCleanup.instance.unityPlayer.resume();
                            int i = 0;
                            // Every child of the player is made visible before the container and
                            // the player themselves.
                            while (i < temporaryCleanup.instance.unityPlayer.getChildCount()) {
                                temporaryCleanup.instance.unityPlayer.getChildAt(i).setVisibility(0);
                                i++;
                            }
                            temporaryCleanup.instance.container.setVisibility(0);
                            temporaryCleanup.instance.unityPlayer.setVisibility(0);
                            temporaryCleanup.instance.unityPlayer.windowFocusChanged(true);
                            temporaryCleanup.instance.container.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
