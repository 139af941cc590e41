/*
 * The input type is the OR of a mode, set by platformPlacementCallback, and a flag, set by
 * arrBitmDemarshal. Each setter reapplies both parts, so the two may be called in either order.
 * ordinaryPackClie picks the keyboard's action key. The package fields hold state that the key
 * listeners and EditTextWatcher read and write.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.text.InputType;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/** A native edit box over the game. */
public class InputField extends EditText {
    /**
     * How editing ended, written by the key and editor-action listeners: 1 for enter or an action,
     * 2 for next.
     */
    int index;

    /**
     * Set by EditTextWatcher to the id of the owning task.
     */
    int reportLevel;

    /**
     * True when the next text change comes from the game; EditTextWatcher clears it and does not
     * send that change.
     */
    boolean updating;

    /**
     * While true, EditTextWatcher sends no edits to the game.
     */
    boolean pending;

    /**
     * Kept separate from inputMode so that either one can change without losing the other.
     */
    private int inputFlag;

    private int inputMode = InputType.TYPE_CLASS_TEXT;

    public InputField(Context context) {
        super(context);
    }

    /** Input flag: 0 password, 1 no suggestions, 2 caps words, 3 caps sentences, 4 caps characters, other none. */
    void arrBitmDemarshal(int flag) {
        switch (flag) {
            case 0:
                inputFlag = InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 1:
                inputFlag = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            case 2:
                inputFlag = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            case 3:
                inputFlag = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            case 4:
                inputFlag = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            default:
                inputFlag = 0;
                break;
        }
        // For example, mode 0 followed by flag 2 gives TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_MULTI_LINE
        // | TYPE_TEXT_FLAG_CAP_WORDS.
        setInputType(inputMode | inputFlag);
    }

    /** Input mode: 0 any text, 1 e-mail, 2 number, 3 phone, 4 url, 5 decimal, other single line. */
    void platformPlacementCallback(int mode) {
        switch (mode) {
            case 0:
                // Mode 0 allows multiple lines, unlike the default case.
                inputMode = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case 1:
                inputMode = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 2:
                inputMode = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 3:
                inputMode = InputType.TYPE_CLASS_PHONE;
                break;
            case 4:
                inputMode = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 5:
                inputMode = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            default:
                inputMode = InputType.TYPE_CLASS_TEXT;
                break;
        }
        setInputType(inputMode | inputFlag);
    }

    /** Return key: 0 default, 1 done, 2 send, 3 search, 4 go, 5 next. */
    void ordinaryPackClie(int returnType) {
        switch (returnType) {
            case 1:
                setImeOptions(EditorInfo.IME_ACTION_DONE);
                break;
            case 2:
                setImeOptions(EditorInfo.IME_ACTION_SEND);
                break;
            case 3:
                setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                break;
            case 4:
                setImeOptions(EditorInfo.IME_ACTION_GO);
                break;
            case 5:
                setImeOptions(EditorInfo.IME_ACTION_NEXT);
                break;
            default:
                // 0 and any value outside 1 to 5 set IME_ACTION_NONE.
                setImeOptions(EditorInfo.IME_ACTION_NONE);
                break;
        }
    }

    void setFontSize(float size) {
        // COMPLEX_UNIT_PX treats size as raw pixels, with no density scaling.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    void setUpdating(boolean updating) {
        this.updating = updating;
    }

    void setPending(boolean pending) {
        this.pending = pending;
    }
}
