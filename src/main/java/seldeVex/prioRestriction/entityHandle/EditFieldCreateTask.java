/*
 * Builds one single-line input field and places it at absolute margins in delOverride.container.
 * The field starts hidden, with a transparent background and white text. The six constructor
 * values fix its font size, position and size. run attaches four listeners, and each one receives
 * this task and the field. The field is then stored in delOverride.inputFields under its id, which
 * is where TextSetTask, TextHideTask and HintColorTask look it up.
 */
package seldeVex.prioRestriction.entityHandle;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

final class EditFieldCreateTask implements Runnable {
    final float fontSize;

    final int leftMargin;

    final int topMargin;

    final int width;

    final int height;

    final int id;

    EditFieldCreateTask(float fontSize, int leftMargin, int topMargin, int width, int height, int id) {
        this.fontSize = fontSize;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    @Override
    public void run() {
        InputField editText = new InputField(delOverride.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.arrBitmDemarshal(5);
        editText.platformPlacementCallback(6);
        editText.ordinaryPackClie(0);
        editText.setHintTextColor(Color.GRAY);
        // The field starts GONE, and nothing in this task makes it visible.
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        editText.setFontSize(fontSize);
        // Left padding is computed from the same font size by delOverride.paddingFor. The top,
        // right and bottom padding stay zero.
        int paddingleft = delOverride.paddingFor(fontSize);
        editText.setPadding(paddingleft, 0, 0, 0);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = topMargin;
        // The explicit width and height override the WRAP_CONTENT values passed to the
        // constructor. Gravity TOP|LEFT measures both margins from the container's top-left
        // corner.
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        delOverride.container.addView(editText, layoutParams);
        // The Boolean tag is set to false before any listener is attached, so a listener that
        // reads the tag always finds a value.
        editText.setTag(false);
        editText.addTextChangedListener(new EditTextWatcher(this, editText));
        editText.setOnFocusChangeListener(new FocusChangeListener(this, editText));
        editText.setOnKeyListener(new InputKeyListener(this, editText));
        TextView.OnEditorActionListener editListener;
        editListener = new InputEditorActionListener(this, editText);
        editText.setOnEditorActionListener(editListener);
        // The field is stored by id only after layout and all listeners are in place. If the map
        // already holds an entry for this id, that entry is replaced.
        delOverride.inputFields.put(id, editText);
    }
}
