/*
 * The confirm button of HostActivity2's dialog: dismisses the dialog, then finishes the host so it
 * leaves the back stack.
 */
package fensaTra.formPlacement.edjk0hms;

import android.content.DialogInterface;

class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    final HostActivity2 host;

    ConfirmClickListener2(HostActivity2 host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        host.finish();
    }
}
