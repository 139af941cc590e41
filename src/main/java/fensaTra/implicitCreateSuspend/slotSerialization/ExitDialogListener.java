/*
 * Callback for an exit dialog: one method to show it, one to confirm the exit, one to cancel it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

public interface ExitDialogListener {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
