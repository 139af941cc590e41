/*
 * Runs when a DialogBuilder2 dialog is cancelled, for example by the back key or a touch outside
 * it. It dismisses the dialog and reports through paInit.parseDevice. Unlike
 * CancelDownloadClickListener, it leaves the app running.
 */
package fensaTra.formPlacement.spliFuSa;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.optEntity.seriTaCheck.paInit;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 owner;
    CancelListener(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();

        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
