/*
 * Runnable that passes its three stored arrays to linkGate.renderer.handleTouches when run; the
 * arrays are held by reference, so changes made by either side are shared.
 */
package seldeVex.prioRestriction.entityHandle;

class DataTask implements Runnable {
    final popIm linkGate;
    final int[] semaphore;
    final float[] userRes;
    final float[] customExec;

    DataTask(popIm linkGate, int[] semaphore, float[] userRes, float[] counter) {
        this.linkGate = linkGate;
        this.semaphore = semaphore;
        this.userRes = userRes;
        this.customExec = counter;
    }

    @Override
    public void run() {
        linkGate.renderer.handleTouches(semaphore, userRes, customExec);
    }
}
