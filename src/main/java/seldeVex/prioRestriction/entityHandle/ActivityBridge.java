/*
 * Wraps one activity. showDialog sends a MSG_SHOW_DIALOG message carrying a DialogMessage to
 * DialogHandler, and copyToClipboard runs a ClipboardCopyTask on the activity's UI thread.
 */
package seldeVex.prioRestriction.entityHandle;

import android.os.Message;

/** What the game asks of the activity: alert dialogs and clipboard copies. */
public class ActivityBridge {
    final temporaryCleanup activity;

    final DialogHandler dialogHandler;

    public ActivityBridge(temporaryCleanup activity) {
        this.activity = activity;
        this.dialogHandler = new DialogHandler(activity);
    }

    public void showDialog(String title, String message) {
        Message msg = dialogHandler.obtainMessage(DialogHandler.MSG_SHOW_DIALOG, new DialogMessage(title, message));
        dialogHandler.sendMessage(msg);
    }

    public void copyToClipboard(String text) {
        activity.runOnUiThread(new ClipboardCopyTask(text));
    }
}
