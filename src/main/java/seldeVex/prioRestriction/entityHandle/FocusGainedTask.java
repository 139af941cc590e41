/*
 * Tells delOverride to begin editing for the id of the listener's owning task.
 */
package seldeVex.prioRestriction.entityHandle;

class FocusGainedTask implements Runnable {
    final FocusChangeListener listener;

    FocusGainedTask(FocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        delOverride.beginEdit(listener.owner.id);
    }
}
