/*
 * Dialog click listener with an empty handler, so a click runs no action of its own.
 */
package fensaTra.optEntity.recordTag;

import android.content.DialogInterface;

class EmptyDialogClickListener implements android.content.DialogInterface.OnClickListener {
    EmptyDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
