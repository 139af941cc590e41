/*
 * A singleton PlacementController that exposes inherited placement calls under other names.
 * createController and getInstance return the shared instance. Each instance method forwards its
 * arguments to one inherited method: initialize, shouldBlock, showAllBasic, showPlacementBasic or
 * positionAll.
 */
package fensaTra.formPlacement.calibration;

import android.app.Activity;

import fensaTra.formPlacement.calHan.scheduling.PlacementController;

/**
 * The native placement controller the bridge calls reach: one PlacementController, under the names
 * instance, positioner and getInstance(). Request codes and types come from the bridge one higher.
 */
public class profileMouseImm extends PlacementController {

    public static final profileMouseImm instance = new profileMouseImm();
    /**
     * The same object as instance, not a second controller.
     */
    static final profileMouseImm positioner = instance;

    public static PlacementController createController() {
        return instance;
    }

    public static profileMouseImm getInstance() {
        return instance;
    }

    public void fieBytConstant(Activity activity) {
        initialize(activity);
    }

    public boolean isAvailable(int requestCode, int type) {
        // Returns shouldBlock's result directly, with no negation.
        return shouldBlock(requestCode, type);
    }

    public void show(Activity activity, boolean enabled) {
        showAllBasic(activity, enabled);
    }

    public void show(Activity activity, int requestCode, int type) {
        // Defaults are no tag and enabled true, otherwise the same as showAt.
        showPlacementBasic(activity, requestCode, type, null, true);
    }

    public void showAt(Activity activity, int requestCode, int type, String tag, boolean enabled) {
        showPlacementBasic(activity, requestCode, type, tag, enabled);
    }

    public void applyPlacement(int x, int y, boolean top, int requestCode, int type, int width, int height) {
        // Arguments reach positionAll in the same order.
        positionAll(x, y, top, requestCode, type, width, height);
    }
}
