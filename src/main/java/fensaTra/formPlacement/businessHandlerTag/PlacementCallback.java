/*
 * The listener the activity passes to the sign-in helper on a back key-down. Its one callback
 * picks one of three outcomes: the activity's dialog, a device parse followed by a placement send,
 * or screenInitialize's own dialog.
 */
package fensaTra.formPlacement.businessHandlerTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;
import fensaTra.formPlacement.identifierProcess.PlacementListener;
import fensaTra.formPlacement.spliFuSa.screenInitialize;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

class PlacementCallback implements PlacementListener {
    final AppInstance activity;

    PlacementCallback(AppInstance activity) {
        this.activity = activity;
    }

    @Override
    public void placementDeCons(boolean callSuper) {
        AnalyticsTracker.getInstance().sendEventInContext(activity.getApplicationContext(), StringDecoder.offset("", ""), StringDecoder.offset("", ""));

        if (activity.isListed("" + DeviceProfileCollector.opeLinkerRefl()) || HuaweiSignInHelper.getInstance().maIllinois(false)) {
            activity.showDialog(temporaryCleanup.getActivityContext());
        } else if (callSuper) {
            paInit.parseDevice(StringDecoder.offset("", ""), "");
            placementPass.sendPlacement(StringDecoder.offset("", ""));
            DeviceProfileCollector.placementDeCons();
        } else {
            screenInitialize.getInstance().showDialog();
        }
    }


}
