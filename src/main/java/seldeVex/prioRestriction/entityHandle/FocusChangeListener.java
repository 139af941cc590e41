/*
 * Focus listener for an InputField made by an EditFieldCreateTask. On gaining focus it resets the
 * field's index, posts a FocusGainedTask to the game thread, moves the cursor to the end and shows
 * the keyboard in input mode. On losing focus it hides the field, posts its text to the game
 * thread in a ReloadTask and hides the keyboard.
 */
package seldeVex.prioRestriction.entityHandle;

import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

class FocusChangeListener implements View.OnFocusChangeListener {

    FocusChangeListener(EditFieldCreateTask editFieldCreateTask, InputField pushBackEditText) {
        this.owner = editFieldCreateTask;
        this.view = pushBackEditText;
    }

    public void onFocusChange(View view, boolean z) {
        // Both branches first set the tag and clear the pending flag.
        this.view.setTag(true);
        this.view.setPending(false);
        if (z) {
            this.view.index = 0;
            delOverride.activity.runOnGameThread(new FocusGainedTask(this));
            InputField pushBackEditText = this.view;
            // A selection at the text length puts the cursor after the last character.
            pushBackEditText.setSelection(pushBackEditText.getText().length());
            delOverride.gameView.setKeyboardVisible(true);
            delOverride.activity.getRenderView().setInputMode(true);
            Log.d(delOverride.TAG, StringDecoder.decode("", ""));
            return;
        }
        // 8 is View.GONE, so the field is hidden and gives up its layout space.
        this.view.setVisibility(8);
        // The text is copied into a new String before posting, so the game thread gets a fixed
        // snapshot rather than the live Editable.
        String str = new String(this.view.getText().toString());
        delOverride.activity.runOnGameThread(new ReloadTask(this, str));
        delOverride.activity.hideKeyboard();
        delOverride.gameView.setKeyboardVisible(false);
        Log.d(delOverride.TAG, StringDecoder.decode("", ""));
    }

    final EditFieldCreateTask owner;

    final InputField view;
}
