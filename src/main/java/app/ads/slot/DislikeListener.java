/*
 * Forwards a Huawei native ad dislike for one slot to HuaweiAdSlotManager. Every dislike reports
 * the slot's index and state through onDislike. A slot in state 3 first triggers
 * efficientPostfixBus.constraintPoFractal and then stops. Any other state goes on to handleDislike
 * with the manager's activity.
 */
package app.ads.slot;

import com.huawei.hms.ads.nativead.DislikeAdListener;

import fensaTra.formPlacement.calibration.efficientPostfixBus;

class DislikeListener implements DislikeAdListener {
    final HuaweiAdSlotManager controller;
    final AdSlot slot;

    DislikeListener(HuaweiAdSlotManager adSlotManager, AdSlot slot) {
        this.controller = adSlotManager;
        this.slot = slot;
    }

    @Override
    public void onAdDisliked() {
        if (slot.getState() == 3) {
            efficientPostfixBus.constraintPoFractal();
            controller.onDislike(slot.getIndex(), slot.getState());
            return;
        }
        controller.onDislike(slot.getIndex(), slot.getState());
        controller.handleDislike(controller.activity, slot.getIndex(), slot.getState());
    }
}
