/*
 * ActionCallback that, when executed, calls showAll on the stored controller for the stored
 * activity with the flags false, false, true.
 */
package fensaTra.formPlacement.calHan.scheduling;

import android.app.Activity;

import app.ads.slot.ActionCallback;

class ShowAllCallback implements ActionCallback {

    final PlacementController adLoader;
    final Activity activity;

    ShowAllCallback(PlacementController adLoader, Activity activity) {
        this.adLoader = adLoader;
        this.activity = activity;
    }

    @Override
    public void execute() {
        adLoader.showAll(activity, false, false, true);
    }
}
