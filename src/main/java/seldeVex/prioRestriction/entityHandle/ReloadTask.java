/*
 * Reads the view index from the manager when the task runs, not at construction, so a later index
 * is used; it then reloads the key for the owner's id through delOverride.
 */
package seldeVex.prioRestriction.entityHandle;

class ReloadTask implements Runnable {
    final String key;
    final FocusChangeListener manager;

    ReloadTask(FocusChangeListener clipVideoManager, String str) {
        this.manager = clipVideoManager;
        this.key = str;
    }

    @Override
    public void run() {
        int index = this.manager.view.index;
        delOverride.reload(this.manager.owner.id, this.key, index);
    }
}
