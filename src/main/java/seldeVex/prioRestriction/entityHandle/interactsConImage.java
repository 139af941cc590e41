/*
 * One dialog instance, built lazily on the first show, serves every later show. show resets the
 * text, the keepOpen flag and the dialog's busy flag before displaying the dialog. Keyboard
 * confirm and a tap on the button both go through the button's click listener. Text reaches the
 * game on the game thread, either through submitText or through close, which marks the dialog
 * busy, posts the current text and then dismisses it.
 */
package seldeVex.prioRestriction.entityHandle;

import android.widget.EditText;

/**
 * The game's text-input dialog. The game calls show and hide (any thread); the confirmed text and the
 * final text go back to the game through the native hardIde and serverProgrammerStl.
 */
public class interactsConImage implements InputDialog.Callback {
    /**
     * Built on the UI thread by the first show, then reused.
     */
    static interactsConImage instance;

    final InputDialog dialog;

    final EditText inputField;

    boolean keepOpen;

    interactsConImage(temporaryCleanup activity) {
        dialog = new InputDialog(activity, this);
        inputField = dialog.editText;
        dialog.confirmButton.setOnClickListener(new ImageClickListener(this));
    }

    public static void show(final String text, final boolean keepOpen) {
        temporaryCleanup.instance.runOnUiThread(new Runnable() {
            public void run() {
                if (instance == null) {
                    instance = new interactsConImage(temporaryCleanup.instance);
                }
                instance.keepOpen = keepOpen;
                instance.inputField.setText(text);
                instance.dialog.busy = false;
                instance.dialog.show();
            }
        });
    }

    public static void hide() {
        temporaryCleanup.instance.runOnUiThread(new ShowTask());
    }

    @Override
    public void onDone() {
        // Sends the keyboard's done action down the same path as a tap on the confirm button.
        dialog.confirmButton.performClick();
    }

    void submitText(String text) {
        temporaryCleanup.instance.runOnGameThread(new InvokeTask(this, text));
    }

    void close() {
        // An already dismissed dialog returns here, so repeated calls send the final text only
        // once per showing.
        if (!dialog.isShowing()) {
            return;
        }
        dialog.busy = true;
        temporaryCleanup.instance.runOnGameThread(new ProgrammerTask(this, inputField.getText().toString()));
        dialog.dismiss();
    }

    static native void hardIde(String text);

    static native void serverProgrammerStl(String text);
}
