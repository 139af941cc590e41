/*
 * Runnable that, when run, reads the current text of a held Editable and passes it to
 * delOverride.updateText under the owner's target reportLevel.
 */
package seldeVex.prioRestriction.entityHandle;

import android.text.Editable;

class ApplyTextTask implements Runnable {

    ApplyTextTask(EditTextWatcher editTextWatcher, Editable editable) {
        this.owner = editTextWatcher;
        this.editable = editable;
    }

    public void run() {
        // The Editable is read with toString only at run time, so edits made before the task runs
        // are included; an IndexOutOfBoundsException is printed and then dropped.
        try {
            delOverride.updateText(this.owner.target.reportLevel, this.editable.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    final Editable editable;

    final EditTextWatcher owner;
}
