/*
 * GLSurfaceView calls this on its GL thread. Size changes go to native resize, and each frame goes
 * to native step after a sleep that keeps frames at least frameInterval ms apart. The touch and
 * flush methods only forward to their native entry points.
 */
package seldeVex.prioRestriction.entityHandle;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** The render view's renderer: passes frames and touches to the engine's native side. */
class GameRenderer implements GLSurfaceView.Renderer {
    private long lastFrame;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        lastFrame = System.currentTimeMillis();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        resize(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Sleeps only for the time left in the frame. With frameInterval 16 and 10 ms since the
        // last frame it sleeps 6 ms; after 20 ms it does not sleep.
        long wait = temporaryCleanup.frameInterval - (System.currentTimeMillis() - lastFrame);
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Taken after the sleep, so the next wait is counted from the start of this frame's step.
        lastFrame = System.currentTimeMillis();
        tick();
    }

    void tick() {
        step();
    }

    void moveTo(int id, float x, float y) {
        touchBegin(id, x, y);
    }

    void handleTouches(int[] ids, float[] xs, float[] ys) {
        touchesMove(ids, xs, ys);
    }

    void drawArrays(int[] ids, float[] xs, float[] ys) {
        touchesEnd(ids, xs, ys);
    }

    void flush() {
        pause();
    }

    static native void resize(int width, int height);

    static native void step();

    static native void touchBegin(int id, float x, float y);

    static native void touchesMove(int[] ids, float[] xs, float[] ys);

    static native void touchesEnd(int[] ids, float[] xs, float[] ys);

    static native void pause();
}
