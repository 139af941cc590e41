/*
 * Runnable that passes three parallel arrays, ids with x and y values, to the popIm renderer's
 * drawArrays; the constructor keeps the array references without copying, so changes made before
 * run are seen.
 */
package seldeVex.prioRestriction.entityHandle;

class DrawArraysTask implements Runnable {

    DrawArraysTask(popIm popBrushesView, int[] iArr, float[] fArr, float[] fArr2) {
        this.outer = popBrushesView;
        this.ids = iArr;
        this.xs = fArr;
        this.ys = fArr2;
    }

    public void run() {
        this.outer.renderer.drawArrays(this.ids, this.xs, this.ys);
    }

    final int[] ids;

    final popIm outer;

    final float[] xs;

    final float[] ys;
}
