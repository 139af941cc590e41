/*
 * Runnable that calls flush on a popIm's renderer when run, so the flush can be posted to another
 * thread.
 */
package seldeVex.prioRestriction.entityHandle;

class FlushTask implements Runnable {

    FlushTask(popIm popBrushesView) {
        this.popup = popBrushesView;
    }

    public void run() {
        this.popup.renderer.flush();
    }

    final popIm popup;
}
