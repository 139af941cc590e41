/*
 * Builds a horizontal row with a single-line EditText and an OK button. The field's editor actions
 * go to an EditorActionListener created with this dialog.
 */
package seldeVex.prioRestriction.entityHandle;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The text-input dialog: a text field and a confirm button. The keyboard's action key confirms too, unless the dialog is closing. */
class InputDialog extends Dialog {
    interface Callback {
        void onDone();
    }

    final EditText editText;

    final Button confirmButton;

    final Callback callback;

    boolean busy;

    InputDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        editText = new EditText(context);
        editText.setSingleLine();
        editText.setOnEditorActionListener(new EditorActionListener(this));
        // Width 0 with weight 1 lets the field take all the space the button leaves.
        layout.addView(editText, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        layout.addView(confirmButton);
        setContentView(layout);
    }
}
