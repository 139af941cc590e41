/*
 * Manages web views over the game, each known by an id from a counter that starts at 0. Each
 * public method except getOpacity posts its task through temporaryCleanup.instance and returns, so
 * that activity must exist first. The constructor must also have set the container before any view
 * is added. getOpacity differs: it blocks its caller until the UI thread has produced the value.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

/**
 * The web views over the game. The game calls the static methods (any thread); they run on the UI thread.
 * Whether a page may load is asked of the game through the native handleCommand.
 */
public class diHand {
    /**
     * Maps each id to its web view. The map is changed only inside UI-thread tasks.
     */
    static SparseArray<CustomWebView> webViews = new SparseArray<CustomWebView>();

    static Context context;

    static FrameLayout container;

    private static int nextId;

    public diHand(CustomLayoutView layout) {
        container = layout;
        context = layout.getContext();
    }

    /** True while a web view is shown over the game: the back key is then left to it. */
    public static boolean isBackBlocked() {
        // Checks every registered view, so a view that is hidden or gone does not block the back
        // key. With no views registered the result is false.
        for (int i = 0; i < webViews.size(); i++) {
            if (webViews.valueAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the id before the view exists. Tasks for this id posted afterwards run after the add
     * task, since runOnUiThread keeps posting order.
     */
    public static int createWebView() {
        int id = nextId++;
        temporaryCleanup.instance.runOnUiThread(new EditFieldAddTask(id));
        return id;
    }

    public static void loadUrl(int id, String url, boolean noCache) {
        temporaryCleanup.instance.runOnUiThread(new LoadUrlTask(id, noCache, url));
    }

    public static void reload(int id) {
        temporaryCleanup.instance.runOnUiThread(new ReloadTask2(id));
    }

    public static void stopLoading(int id) {
        temporaryCleanup.instance.runOnUiThread(new StopLoadingTask(id));
    }

    public static void setBackgroundTransparent(int id) {
        temporaryCleanup.instance.runOnUiThread(new BackgroundTask(id));
    }

    public static void setZoom(int id, boolean enabled) {
        temporaryCleanup.instance.runOnUiThread(new CandHandTask(id, enabled));
    }

    public static void setScheme(final int id, final String scheme) {
        temporaryCleanup.instance.runOnUiThread(new Runnable() {
            public void run() {
                CustomWebView webView = webViews.get(id);
                if (webView != null) {
                    webView.diScrProfiler(scheme);
                }
            }
        });
    }

    public static void setRect(final int id, final int left, final int top, final int width, final int height) {
        temporaryCleanup.instance.runOnUiThread(new Runnable() {
            public void run() {
                CustomWebView webView = webViews.get(id);
                if (webView != null) {
                    webView.scIcon(left, top, width, height);
                }
            }
        });
    }

    /**
     * The map entry and the view are removed before destroy, so no later task for this id can
     * reach a destroyed view.
     */
    public static void removeWebView(final int id) {
        temporaryCleanup.instance.runOnUiThread(new Runnable() {
            public void run() {
                CustomWebView webView = webViews.get(id);
                if (webView != null) {
                    webViews.remove(id);
                    container.removeView(webView);
                    webView.destroy();
                }
            }
        });
    }

    /** The web view's opacity, read on the UI thread. */
    public static float getOpacity(int id) throws Exception {
        // A FutureTask carries the value computed on the UI thread back to the caller, and get()
        // waits for it. When the caller is already on the UI thread, runOnUiThread runs the task
        // in place, so get() returns without waiting.
        FutureTask<Object> task = new FutureTask<Object>(new FloatGetterTask(id));
        temporaryCleanup.instance.runOnUiThread(task);
        Float value = (Float) task.get();
        // A null result falls back to 1.0, which is full opacity.
        return value == null ? 1.0f : value;
    }

    static native boolean handleCommand(int id, String url);
}
