/*
 * Closes the owning BasePlacement's popup window on click and clears the field, so a later click
 * finds null and does nothing.
 */
package fensaTra.formPlacement.identifierProcess;

import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final BasePlacement owner;
    DialogDismissClickListener(BasePlacement owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.popupWindow != null) {
            owner.popupWindow.dismiss();
            owner.popupWindow = null;
        }
    }
}
