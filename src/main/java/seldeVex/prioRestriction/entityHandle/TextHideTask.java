/*
 * Deferred call that asks delOverride to hide the input field with the given id.
 */
package seldeVex.prioRestriction.entityHandle;

final class TextHideTask implements Runnable {
    final int id;

    TextHideTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        delOverride.hideInput(id);
    }
}
