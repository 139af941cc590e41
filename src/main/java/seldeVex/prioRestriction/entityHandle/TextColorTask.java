/*
 * Runnable that looks up an InputField by id in delOverride.buttons and sets its text colour with
 * Color.argb. For example, 255, 255, 0, 0 gives opaque red. A null lookup is skipped.
 */
package seldeVex.prioRestriction.entityHandle;

import android.graphics.Color;

final class TextColorTask implements Runnable {
    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    TextColorTask(int viewId, int alpha, int red, int green, int blue) {
        this.viewId = viewId;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        final InputField button = (InputField) delOverride.buttons.get(viewId);
        if (button != null) {
            button.setTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
