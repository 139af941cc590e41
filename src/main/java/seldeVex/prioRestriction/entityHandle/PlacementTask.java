/*
 * Runnable that passes an int value to platformPlacementCallback of the InputField with the given
 * id in delOverride.editTexts, skipping ids that have no field.
 */
package seldeVex.prioRestriction.entityHandle;

final class PlacementTask implements Runnable {

    PlacementTask(int i, int i2) {
        this.viewId = i;
        this.value = i2;
    }

    public void run() {
        InputField pushBackEditText = (InputField) delOverride.editTexts.get(this.viewId);
        if (pushBackEditText != null) {
            pushBackEditText.platformPlacementCallback(this.value);
        }
    }

    final int value;

    final int viewId;
}
