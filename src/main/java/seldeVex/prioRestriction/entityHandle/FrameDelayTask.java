/*
 * Stores in temporaryCleanup.frameInterval the frame interval in milliseconds for a frame rate,
 * truncated to a long; for example, 60 fps gives 16.
 */
package seldeVex.prioRestriction.entityHandle;

final class FrameDelayTask implements Runnable {
    final float fps;

    FrameDelayTask(float f) {
        this.fps = f;
    }

    @Override
    public void run() {
        temporaryCleanup.frameInterval = (long) ((1.0f / this.fps) * 1000.0f);
    }
}
