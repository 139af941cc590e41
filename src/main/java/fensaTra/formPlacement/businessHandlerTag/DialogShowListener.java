/*
 * When a dialog is shown, reports event 3 with value 0 and the current session id to
 * LayoutDialog.currentModel, then calls the builder's callback.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.content.DialogInterface;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // currentModel is static and shared by all dialogs, and either it or the callback may be
        // absent, so each is checked for null.
        if (LayoutDialog.currentModel != null) {
            LayoutDialog.currentModel.report(solutionCheckMost.getSessionId(), 3, 0);
        }
        if (this.builder.callback != null) {
            this.builder.callback.onShow();
        }
    }
}
