/*
 * When the positive button is clicked, passes the current randPlatform.pendingCount to
 * randPlatform.postOverride with result code 1.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.content.DialogInterface;

class DialogPositiveClickListener implements DialogInterface.OnClickListener {
    final SetPositiveButtonTask owner;

    DialogPositiveClickListener(SetPositiveButtonTask host) {
        this.owner = host;
    }

    public void onClick(DialogInterface dialog, int which) {
        randPlatform.postOverride(randPlatform.pendingCount, 1);
    }
}
