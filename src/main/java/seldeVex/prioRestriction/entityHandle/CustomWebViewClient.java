/*
 * Each navigation blocks the WebView's calling thread until a LatchedBooleanTask, run on the game
 * thread with this view's id and the URL, stores the game's answer and counts the latch down.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;

/** Asks the game, on the game thread, whether a URL may load; URLs of the view's scheme never load. */
class CustomWebViewClient extends WebViewClient {
    private int viewId;

    private String flag = "";

    CustomWebViewClient(Context context) {
    }

    /**
     * Stores the view id that is sent to the game with each URL query.
     */
    void setCacheMode(int viewId) {
        this.viewId = viewId;
    }

    void setFlag(String flag) {
        this.flag = flag;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] results = new boolean[1];
        solutionCheckMost.runOnGameThread(new LatchedBooleanTask(latch, results, viewId, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Returning true blocks the load; for example, flag "game:" blocks "game:close". If the
        // wait is interrupted, results[0] stays false and the load is blocked.
        return !results[0] || (flag.length() > 0 && url.startsWith(flag));
    }
}
