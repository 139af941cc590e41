/*
 * Forwards the exit dialog's show event to DialogBuilder2's listener, which is read at show time
 * and may be null.
 */
package fensaTra.formPlacement.spliFuSa;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 owner;

    DialogShowListener(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (owner.listener != null) {
            owner.listener.onShow();
        }
    }
}
