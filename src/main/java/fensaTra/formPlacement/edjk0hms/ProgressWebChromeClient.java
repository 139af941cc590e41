package fensaTra.formPlacement.edjk0hms;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Moves the progress bar with the page's progress; fades it out at 100. */
class ProgressWebChromeClient extends WebChromeClient {
    final BrowserActivity activity;

    ProgressWebChromeClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.animateProgress(newProgress);
        activity.progress = newProgress;
        if (newProgress >= 100) {
            activity.fadeOutProgress(newProgress);
        }
    }
}
