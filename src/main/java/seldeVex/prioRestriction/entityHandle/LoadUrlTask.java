/*
 * Runnable that looks up a CustomWebView by id in diHand.webViews, sets its cache mode from
 * noCache and loads url. If the lookup returns null, it does nothing.
 */
package seldeVex.prioRestriction.entityHandle;

import android.webkit.WebSettings;

final class LoadUrlTask implements Runnable {
    final int viewId;
    final boolean noCache;
    final String url;

    LoadUrlTask(int viewId, boolean noCache, String url) {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }

    @Override
    public void run() {
        final CustomWebView view = (CustomWebView) diHand.webViews.get(viewId);
        if (view != null) {
            // This replaces whatever cache mode the view's constructor chose, for this load and
            // all later ones.
            view.getSettings().setCacheMode(noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            view.loadUrl(url);
        }
    }
}
