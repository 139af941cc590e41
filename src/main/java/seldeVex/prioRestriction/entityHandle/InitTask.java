/*
 * Runnable that sets up the activity's helpers in a fixed order. It prepares the activity, builds
 * an ActivityBridge, initializes solutionCheckMost and ordCal, stores the connMe result, then
 * creates the GUI, web and edit handlers and starts benefitPlaFunctionality with the progress
 * view. An analytics event is sent before the log line and another after all the work.
 */
package seldeVex.prioRestriction.entityHandle;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

class InitTask implements Runnable {

    InitTask(temporaryCleanup activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.prepare();
        // These calls use the static temporaryCleanup.instance, while prepare and the handler
        // fields use the activity passed to the constructor.
        temporaryCleanup.instance.activityBridge = new ActivityBridge(temporaryCleanup.instance);
        solutionCheckMost.fieBytConstant(temporaryCleanup.instance);
        ordCal.fieBytConstant(temporaryCleanup.instance);
        AnalyticsTracker.getInstance().sendEventInContext(this.activity.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.activity.connResult = temporaryCleanup.connMe();
        // Each handler is created only when its field is null, so running the task again keeps
        // existing handlers and their state.
        if (this.activity.gui == null) {
            this.activity.gui = new raGui(temporaryCleanup.instance, this.activity.gameView);
        }
        if (this.activity.webHandler == null) {
            this.activity.webHandler = new diHand(this.activity.gameView);
        }
        if (this.activity.editHandler == null) {
            this.activity.editHandler = new delOverride(this.activity.gameView);
        }
        // This runs after the three handlers exist.
        benefitPlaFunctionality.fieBytConstant(temporaryCleanup.instance, this.activity.progressView);
        AnalyticsTracker.getInstance().sendEventInContext(this.activity.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    final temporaryCleanup activity;
}
