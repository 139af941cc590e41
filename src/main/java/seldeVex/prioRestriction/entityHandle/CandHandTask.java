/*
 * Looks up the CustomWebView stored under an id in diHand.webViews and, if one is found, passes
 * the enabled flag to its candHandDispatch method.
 */
package seldeVex.prioRestriction.entityHandle;

final class CandHandTask implements Runnable {
    final int id;

    final boolean enabled;

    CandHandTask(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        CustomWebView webView = (CustomWebView) diHand.webViews.get(id);
        if (webView != null) {
            webView.candHandDispatch(enabled);
        }
    }
}
