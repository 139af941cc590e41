package fensaTra.implicitCreateSuspend.slotSerialization;

import android.content.DialogInterface;

class DialogPositiveClickListener implements DialogInterface.OnClickListener {
    final DialogHost owner;

    DialogPositiveClickListener(DialogHost host) {
        this.owner = host;
    }

    public void onClick(DialogInterface dialog, int which) {
        PlatformDialog.postOverride(PlatformDialog.pendingCount, 1);
    }
}
