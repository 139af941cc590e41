package fensaTra.formPlacement.calibration;

import fensaTra.implicitCreateSuspend.slotSerialization.stDea;

class ApplyStateRunnable implements Runnable {

    final boolean flag;
    final int value;

    ApplyStateRunnable(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void run() {
        primDe.ready = flag;
        raiseImplicitBreakpoint.refreshState();
        if (flag) {
            raiseImplicitBreakpoint.applyParams(primDe.keyIndexMap);
            if (primDe.itemStore != null) primDe.itemStore.update(value);
        } else {
            raiseImplicitBreakpoint.applyParams(
                    stDea.collectIntegerParams(primDe.currentActivity));
        }
    }
}
