/*
 * Runnable that reloads the CustomWebView registered in diHand.webViews under the given id; an id
 * with no view is ignored.
 */
package seldeVex.prioRestriction.entityHandle;

final class ReloadTask2 implements Runnable {

    ReloadTask2(int i) {
        this.viewId = i;
    }

    public void run() {
        CustomWebView customWebView = (CustomWebView) diHand.webViews.get(this.viewId);
        if (customWebView != null) {
            customWebView.reload();
        }
    }

    final int viewId;
}
