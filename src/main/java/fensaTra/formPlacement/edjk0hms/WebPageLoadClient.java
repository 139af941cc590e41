/*
 * Web view client for BrowserActivity that loads every link navigation in the same view and, when
 * a page starts, marks the activity as loading and shows the progress bar from zero.
 */
package fensaTra.formPlacement.edjk0hms;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps links inside the browser and shows the progress bar while a page loads. */
class WebPageLoadClient extends WebViewClient {
    final BrowserActivity activity;

    WebPageLoadClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true tells WebView the URL was handled here, after loading it in this view, so
        // no other app is asked to open it.
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.loading = true;
        activity.progress = 0;
        // Full opacity and VISIBLE undo what the end of an earlier fade-out left behind, where the
        // end listener set the bar to GONE.
        activity.progressBar.setAlpha(1f);
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Only the flag is cleared here; the bar is not hidden by this method.
        activity.loading = false;
    }
}
