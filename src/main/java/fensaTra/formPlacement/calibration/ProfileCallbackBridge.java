/*
 * Forwards view events to efficientPostfixBus: show posts CloseOverlayTask with true, close posts
 * DeviceSyncTask2 with true, and error reaches DeviceSyncTask2 with false through taRepresent.
 */
package fensaTra.formPlacement.calibration;

import app.ads.slot.ViewCallback;

class ProfileCallbackBridge implements ViewCallback {
    final OverlayLayoutTask owner;

    ProfileCallbackBridge(OverlayLayoutTask overlayLayoutTask) {
        this.owner = overlayLayoutTask;
    }

    @Override
    public void onError() {
        efficientPostfixBus.taRepresent();
    }

    @Override
    public void onShow() {
        efficientPostfixBus.postRunning(true);
    }

    @Override
    public void onClose() {
        efficientPostfixBus.postHandlerState(true);
    }
}
