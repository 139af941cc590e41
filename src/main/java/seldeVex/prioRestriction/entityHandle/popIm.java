/*
 * An OpenGL ES 2.0 surface that owns the GameRenderer and turns touch events into tasks on the
 * game thread. Each event's pointer ids and coordinates are copied into fresh arrays. A down posts
 * the single pointer that went down. A move or cancel posts all pointers. An up posts only the
 * lifted pointer. When inputMode is set, a touch-down also takes focus.
 */
package seldeVex.prioRestriction.entityHandle;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/** The render view: a GLSurfaceView whose touches go to the renderer on the game thread. */
public class popIm extends GLSurfaceView {
    final temporaryCleanup activity;

    final GameRenderer renderer;

    /**
     * The same object as renderer.
     */
    final GameRenderer placer;

    private boolean inputMode;

    popIm(temporaryCleanup activity) {
        super(activity);
        this.activity = activity;
        // Must come before setRenderer, which GLSurfaceView accepts only once and which starts the
        // render thread.
        setEGLContextClientVersion(2);
        renderer = new GameRenderer();
        placer = renderer;
        setRenderer(renderer);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setInputMode(boolean inputMode) {
        this.inputMode = inputMode;
    }

    @Override
    public void onPause() {
        super.onPause();
        // After the surface pauses, a flush task is queued on the game thread.
        activity.runOnGameThread(new FlushTask(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = event.getPointerCount();
        // Fresh arrays for each event, because the tasks run later on another thread and the
        // MotionEvent is recycled after dispatch.
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        // Gives the pointer that went down or up. With one finger held and a second pressed, index
        // is 1 and selects the second finger's id and position.
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                if (inputMode) {
                    requestFocus();
                }
                activity.runOnGameThread(new PopupPlacementTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_MOVE:
                activity.runOnGameThread(new DataTask(this, ids, xs, ys));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                activity.runOnGameThread(new DrawArraysTask(this, new int[]{ids[index]}, new float[]{xs[index]}, new float[]{ys[index]}));
                break;
            case MotionEvent.ACTION_CANCEL:
                activity.runOnGameThread(new DrawArraysTask(this, ids, xs, ys));
                break;
            default:
                break;
        }
        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }
}
