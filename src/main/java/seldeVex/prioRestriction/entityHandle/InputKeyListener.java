/*
 * When enter is released, it stores 1 as the field's end and clears the field's focus, consuming
 * the key.
 */
package seldeVex.prioRestriction.entityHandle;

import android.view.KeyEvent;
import android.view.View;

/** The enter key ends the editing: the box gives up its focus. */
class InputKeyListener implements View.OnKeyListener {
    final EditFieldCreateTask owner;

    final InputField target;

    InputKeyListener(EditFieldCreateTask owner, InputField target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Acting only on ACTION_UP ends editing once per press; the down event and all other keys
        // pass on.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            target.index = 1;
            target.clearFocus();
            return true;
        }
        return false;
    }
}
