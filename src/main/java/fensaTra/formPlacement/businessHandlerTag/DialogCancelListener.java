/*
 * Handles a cancelled dialog by dismissing it first and then calling paInit.parseDevice with two
 * strings returned by StringDecoder.decode.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.optEntity.seriTaCheck.paInit;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    DialogCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();

        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
