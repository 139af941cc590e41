/*
 * Records on the field how editing ended, then clears its focus to end the edit.
 */
package seldeVex.prioRestriction.entityHandle;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** The keyboard's action key ends the editing (1 enter, 2 next). */
class InputEditorActionListener implements TextView.OnEditorActionListener {
    final EditFieldCreateTask owner;

    final InputField target;

    InputEditorActionListener(EditFieldCreateTask owner, InputField target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Any action other than IME_ACTION_NEXT, including done, send or an unspecified one, is
        // stored as 1.
        target.index = actionId == EditorInfo.IME_ACTION_NEXT ? 2 : 1;
        target.clearFocus();
        return true;
    }
}
