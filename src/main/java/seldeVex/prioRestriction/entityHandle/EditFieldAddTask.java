/*
 * Creates a CustomWebView for an id, adds it to diHand.container at wrap-content size, and stores
 * it in diHand.webViews so later tasks can find it by that id.
 */
package seldeVex.prioRestriction.entityHandle;

import android.widget.FrameLayout;

final class EditFieldAddTask implements Runnable {
    final int id;

    EditFieldAddTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        CustomWebView customWeb = new CustomWebView(diHand.context, id);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        diHand.container.addView(customWeb, layoutParams);
        // The view goes into the map only after it has been attached to the container.
        diHand.webViews.put(id, customWeb);
    }
}
