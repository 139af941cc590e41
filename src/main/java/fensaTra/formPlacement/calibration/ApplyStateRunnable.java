/*
 * Sets the shared ready flag, refreshes the shared state, then applies parameters. When ready, it
 * uses the stored key-index map and updates the item store with the value. Otherwise it uses
 * integer parameters collected from the current activity.
 */
package fensaTra.formPlacement.calibration;

import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

class ApplyStateRunnable implements Runnable {

    final boolean flag;
    final int value;

    ApplyStateRunnable(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void run() {
        // The flag is set before refreshState so the refresh sees the new value.
        raiseImplicitBreakpoint.ready = flag;
        raiseImplicitBreakpoint.refreshState();
        if (flag) {
            raiseImplicitBreakpoint.applyParams(raiseImplicitBreakpoint.keyIndexMap);
            // The item store may be unset, so the update is skipped when it is null.
            if (raiseImplicitBreakpoint.itemStore != null) raiseImplicitBreakpoint.itemStore.update(value);
        } else {
            raiseImplicitBreakpoint.applyParams(
                    DeviceProfileCollector.collectIntegerParams(raiseImplicitBreakpoint.currentActivity));
        }
    }
}
