/*
 * Manages video player views over the game, each known by an id from a per-instance counter that
 * starts at 0. Each method posts a UI-thread task and returns. createVideoView returns its id
 * before the view exists, and tasks later posted for that id run after it. Each view is built with
 * this instance's single forwarder. In each task an unknown id does nothing.
 */
package seldeVex.prioRestriction.entityHandle;

import android.util.SparseArray;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * The video views over the game. The game calls these methods (any thread); they run on the UI thread.
 * The players' events go back to the game through the native videoEvent.
 */
public class raGui {
    final temporaryCleanup activity;

    final CustomLayoutView layout;

    final SparseArray<VideoPlayerView> videoViews = new SparseArray<VideoPlayerView>();

    /**
     * One forwarder, built with this instance, that every view created here receives.
     */
    private final ProgressForwarder forwarder = new ProgressForwarder(this);

    /**
     * Bumped on the calling thread. Ids are not reused after removal.
     */
    private int nextId;

    public raGui(temporaryCleanup activity, CustomLayoutView layout) {
        this.activity = activity;
        this.layout = layout;
    }

    public int createVideoView() {
        final int id = nextId++;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                VideoPlayerView view = new VideoPlayerView(activity, id, forwarder);
                videoViews.put(id, view);
                // Added at wrap-content size until setRect gives it a fixed rectangle.
                layout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            }
        });
        return id;
    }

    public void setVideoUrl(final int id, final String path) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    view.setVideoPath(path);
                }
            }
        });
    }

    public void play(final int id) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    view.start();
                }
            }
        });
    }

    public void seekTo(final int id, final int msec) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    view.seekTo(msec);
                }
            }
        });
    }

    /**
     * Top-left gravity turns the margins into the view's pixel position. For example, left 0, top
     * 200, width 640 and height 360 put a 640 by 360 video 200 pixels down the left edge.
     */
    public void setRect(final int id, final int left, final int top, final int width, final int height) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                    params.leftMargin = left;
                    params.topMargin = top;
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    view.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * Releases the player before dropping the map entry and detaching the view, so later tasks for
     * this id find nothing.
     */
    public void removeVideoView(final int id) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    view.release(true);
                    videoViews.remove(id);
                    layout.removeView(view);
                }
            }
        });
    }

    static native void videoEvent(int index, int event);
}
