/*
 * Replaces the text of the input field stored under an id and moves the caret to the end. Unknown
 * ids are ignored.
 */
package seldeVex.prioRestriction.entityHandle;

final class TextSetTask implements Runnable {
    final int id;

    final String text;

    TextSetTask(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public void run() {
        InputField editText = (InputField) delOverride.inputFields.get(id);
        if (editText != null) {
            editText.setUpdating(true);
            editText.setText(text);
            // Setting the selection to the text length puts the caret after the last character,
            // for example at 5 for "hello".
            editText.setSelection(editText.getText().length());
        }
    }
}
