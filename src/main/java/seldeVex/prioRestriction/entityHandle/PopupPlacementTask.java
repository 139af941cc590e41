/*
 * Deferred call that moves a popup's placer to an anchor with x and y offsets. All four values are
 * fixed when the task is constructed.
 */
package seldeVex.prioRestriction.entityHandle;

class PopupPlacementTask implements Runnable {
    final popIm popup;

    final int anchor;

    final float offsetX;

    final float offsetY;

    PopupPlacementTask(popIm popup, int anchor, float offsetX, float offsetY) {
        this.popup = popup;
        this.anchor = anchor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        popup.placer.moveTo(anchor, offsetX, offsetY);
    }
}
