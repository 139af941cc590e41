/*
 * Dialog click listener that keeps a reference to its DialogHandler. Its onClick does nothing,
 * whatever the button index.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHandler owner;

    DialogClickListener(DialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
