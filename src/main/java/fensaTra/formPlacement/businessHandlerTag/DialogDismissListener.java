/*
 * Handles the dismissal of a dialog made by DialogBuilder by logging, reporting to the static
 * LayoutDialog.currentModel when one is set, and then notifying the builder's callback if any.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.core.logging.LogHelper;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DialogDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // currentModel is static and shared by all dialogs, so null means there is nothing to
        // report to.
        if (LayoutDialog.currentModel != null) {
            LayoutDialog.currentModel.report(solutionCheckMost.getSessionId(), 4, 0);
        }
        if (this.builder.callback != null) {
            this.builder.callback.onDismiss();
        }
    }
}
