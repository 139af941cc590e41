/*
 * Sets the hint color of the input field stored under an id to an ARGB color built from four
 * components. An unknown id is ignored.
 */
package seldeVex.prioRestriction.entityHandle;

import android.graphics.Color;

final class HintColorTask implements Runnable {
    final int id;

    final int alpha;

    final int red;

    final int green;

    final int blue;

    HintColorTask(int id, int alpha, int red, int green, int blue) {
        this.id = id;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        InputField editText = (InputField) delOverride.inputFields.get(id);
        if (editText != null) {
            // Color.argb packs each component into 8 bits. For example, (255, 128, 128, 128) gives
            // 0xFF808080.
            editText.setHintTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
