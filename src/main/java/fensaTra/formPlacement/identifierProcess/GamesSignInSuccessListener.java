/*
 * Reacts to a successful HMS task. It moves onto the activity's UI thread, marks HMS as available
 * on the helper and creates a buoy client for the activity. It then shows the buoy and starts
 * silent sign-in.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.common.logging.EventLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

class GamesSignInSuccessListener implements OnSuccessListener {
    final HuaweiSignInHelper manager;
    final Activity activity;
    GamesSignInSuccessListener(HuaweiSignInHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
    @Override
    public void onSuccess(Object o) {
        // The cast throws ClassCastException if the task ever delivers a non-null result that is
        // not a Void.
        handleSignIn((Void) o);
    }

    public void handleSignIn(Void result) {
        // The helper's fields are changed and its UI methods are called only from the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                manager.hmsAvailable = true;
                EventLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The client is assigned before showBuoy and trySilentSignIn run, so both see the
                // new client.
                manager.buoyClient = Games.getBuoyClient(activity);
                manager.showBuoy();
                manager.trySilentSignIn(activity);
            }
        });
    }
}
