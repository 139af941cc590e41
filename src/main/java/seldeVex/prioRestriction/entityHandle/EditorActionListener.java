/*
 * Editor action listener for an InputDialog that calls the dialog's callback onDone for any editor
 * action while the dialog is not busy.
 */
package seldeVex.prioRestriction.entityHandle;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {

    EditorActionListener(InputDialog inputDialog) {
        this.owner = inputDialog;
    }

    public boolean onEditorAction(TextView textView, int param2, KeyEvent event) {
        if (!this.owner.busy) {
            this.owner.callback.onDone();
        }
        // Returning false leaves the action unconsumed, so the TextView still applies its default
        // handling.
        return false;
    }

    final InputDialog owner;
}
