/*
 * On a click, dismisses the given dialog and then calls paInit.parseDevice.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.optEntity.seriTaCheck.paInit;

/** Exit refused: close the dialog and go on playing. */
class NegativeClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final LayoutDialog dialog;

    NegativeClickListener(DialogBuilder owner, LayoutDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        // The second argument is null here, while DialogCancelListener passes a decoded string.
        paInit.parseDevice(StringDecoder.decode("", ""), null);
    }
}
