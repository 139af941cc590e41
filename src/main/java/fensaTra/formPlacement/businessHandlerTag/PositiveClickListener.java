/*
 * Handles the confirm button of the exit dialog. It dismisses the LayoutDialog, calls
 * paInit.parseDevice, then asks the AppManager singleton to exit the app through the dialog's
 * context.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.app.activity.AppManager;
import fensaTra.optEntity.seriTaCheck.paInit;

/** Exit confirmed: close the dialog and quit the app. */
class PositiveClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final LayoutDialog dialog;

    PositiveClickListener(DialogBuilder owner, LayoutDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        // Runs before exitApp, so this call happens while the app is still up.
        paInit.parseDevice(StringDecoder.decode("", ""), null);

        // The context is read from the dialog object after dismiss().
        AppManager.getInstance().exitApp(dialog.getContext());
    }
}
