/*
 * Forwards the pop-up dialog's show event to DialogBuilder's callback, which is read at show time
 * and may be null.
 */
package fensaTra.formPlacement.spliFuSa;

import android.content.DialogInterface;

class PopupShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    PopupShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (owner.callback != null) {
            owner.callback.onShow();
        }
    }
}
