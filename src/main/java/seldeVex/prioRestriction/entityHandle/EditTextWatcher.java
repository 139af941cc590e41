package seldeVex.prioRestriction.entityHandle;

import android.text.Editable;
import android.text.TextWatcher;

/** Sends the user's edits of an edit box to the game; changes made by the game itself are not sent back. */
class EditTextWatcher implements TextWatcher {
    final EditFieldCreateTask owner;

    final InputField target;

    EditTextWatcher(EditFieldCreateTask owner, InputField target) {
        this.owner = owner;
        this.target = target;
        target.reportLevel = owner.id;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (target.updating) {
            target.setUpdating(false);
            return;
        }
        if (!target.pending) {
            delOverride.activity.runOnGameThread(new ApplyTextTask(this, editable));
        }
    }
}
