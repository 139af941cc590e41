/*
 * Click handler bound to one AdSlot that routes taps to the owning HuaweiAdSlotManager. A slot in
 * state 3 fires the bus call and reports the click only through handleItemClick, and any open
 * popup stays shown. Any other state first dismisses and clears the manager's popup window, then
 * reports the click through both handleItemClick and dispatchItemClick.
 */
package app.ads.slot;

import android.view.View;

import fensaTra.formPlacement.calibration.efficientPostfixBus;

class ItemClickListener implements View.OnClickListener {
    final HuaweiAdSlotManager owner;
    final AdSlot item;

    ItemClickListener(HuaweiAdSlotManager manager, AdSlot slot) {
        this.owner = manager;
        this.item = slot;
    }

    @Override
    public void onClick(View view) {
        if (this.item.getState() == 3) {
            efficientPostfixBus.constraintPoFractal();
            this.owner.handleItemClick(this.item.getIndex(), this.item.getState());
            return;
        }
        if (this.owner.popupWindow != null) {
            this.owner.popupWindow.dismiss();
            // Clearing the field makes the null check fail on later clicks, so the same window is
            // not dismissed again.
            this.owner.popupWindow = null;
        }
        this.owner.handleItemClick(this.item.getIndex(), this.item.getState());
        HuaweiAdSlotManager manager = this.owner;
        manager.dispatchItemClick(manager.itemHandler, this.item.getIndex(), this.item.getState());
    }
}
