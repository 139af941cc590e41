/*
 * Runnable that stops any page load in progress on the CustomWebView stored in diHand.webViews
 * under the given id; nothing happens when the id has no view.
 */
package seldeVex.prioRestriction.entityHandle;

final class StopLoadingTask implements Runnable {

    StopLoadingTask(int i) {
        this.viewId = i;
    }

    public void run() {
        CustomWebView customWebView = (CustomWebView) diHand.webViews.get(this.viewId);
        if (customWebView != null) {
            customWebView.stopLoading();
        }
    }

    final int viewId;
}
