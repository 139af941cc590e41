/*
 * Runnable that shows or hides the InputField stored in delOverride.editTexts under the given id,
 * doing nothing when the id has no field.
 */
package seldeVex.prioRestriction.entityHandle;

final class SetVisibilityTask implements Runnable {

    SetVisibilityTask(int i, boolean z) {
        this.viewId = i;
        this.visible = z;
    }

    public void run() {
        InputField pushBackEditText = (InputField) delOverride.editTexts.get(this.viewId);
        if (pushBackEditText != null) {
            // true maps to View.VISIBLE (0) and false to View.GONE (8), so a hidden field also
            // gives up its layout space.
            pushBackEditText.setVisibility(this.visible ? 0 : 8);
        }
    }

    final int viewId;

    final boolean visible;
}
