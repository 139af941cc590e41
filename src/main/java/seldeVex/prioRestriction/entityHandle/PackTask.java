/*
 * Runnable that looks up an InputField by id in delOverride.buttons and calls ordinaryPackClie
 * with packType; it does nothing if the lookup gives null.
 */
package seldeVex.prioRestriction.entityHandle;

final class PackTask implements Runnable {
    final int viewId;
    final int packType;

    PackTask(int viewId, int packType) {
        this.viewId = viewId;
        this.packType = packType;
    }

    @Override
    public void run() {
        final InputField button = (InputField) delOverride.buttons.get(viewId);
        if (button != null) {
            button.ordinaryPackClie(packType);
        }
    }
}
