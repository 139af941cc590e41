/*
 * Makes sure randPlatform's dialog builder exists, then stores a new EditText in the shared
 * inputView, where a later hint task finds it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.widget.EditText;

// Puts a text input into the dialog.
class ShowInputDialogTask implements Runnable {
    public void run() {
        randPlatform.ensureDialog();
        randPlatform.inputView = new EditText(placementPass.getActivity());
        randPlatform.dialogBuilder.setView(randPlatform.inputView);
    }
}
