/*
 * On the negative button, calls randPlatform.postOverride with randPlatform's pendingCount and the
 * value 2; the dialog itself is neither read nor dismissed here.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.content.DialogInterface;

class DialogNegativeClickListener implements DialogInterface.OnClickListener {
    final SetNegativeButtonTask owner;

    DialogNegativeClickListener(SetNegativeButtonTask task) {
        this.owner = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        randPlatform.postOverride(randPlatform.pendingCount, 2);
    }
}
