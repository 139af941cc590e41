/*
 * Forwards a dialog dismissal to the owning builder's listener, unless the shared screenInitialize
 * instance already reports itself dismissed.
 */
package fensaTra.formPlacement.spliFuSa;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.Logger;

class DismissListener2 implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;

    DismissListener2(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // When that flag is set, the method returns here and the owner's listener is not notified
        // at all.
        if (screenInitialize.getInstance().isDismissed()) {
            return;
        }
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
