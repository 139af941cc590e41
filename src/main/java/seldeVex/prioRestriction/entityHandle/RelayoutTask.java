/*
 * Runnable that asks a CustomLayoutView to measure and lay out again, then invalidates it so that
 * it is redrawn.
 */
package seldeVex.prioRestriction.entityHandle;

class RelayoutTask implements Runnable {

    RelayoutTask(CustomLayoutView customLayoutView) {
        this.view = customLayoutView;
    }

    public void run() {
        this.view.requestLayout();
        this.view.invalidate();
    }

    final CustomLayoutView view;
}
