/*
 * Runnable that sets the hint of the InputField stored in delOverride.editTexts under the given
 * id, doing nothing when no field has that id.
 */
package seldeVex.prioRestriction.entityHandle;

final class HintUpdateTask implements Runnable {

    HintUpdateTask(int i, String str) {
        this.viewId = i;
        this.hint = str;
    }

    public void run() {
        InputField pushBackEditText = (InputField) delOverride.editTexts.get(this.viewId);
        if (pushBackEditText != null) {
            pushBackEditText.setHint(this.hint);
        }
    }

    final int viewId;

    final String hint;
}
