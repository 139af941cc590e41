/*
 * Forwards the pop-up dialog's dismiss event to DialogBuilder's callback, which is read at dismiss
 * time and may be null.
 */
package fensaTra.formPlacement.spliFuSa;

import android.content.DialogInterface;

class PopupDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    PopupDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.callback != null) {
            owner.callback.onDismiss();
        }
    }
}
