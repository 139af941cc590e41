/*
 * Lays native edit boxes over the game, each known by an int id that a counter hands out. Every
 * public static method wraps its work in a task passed to the activity's runOnUiThread. From
 * another thread that queues the task and returns at once. On the UI thread it runs at once. The
 * constructor must run first, because it fills the shared container, game view, context and
 * activity fields that every task reads.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

/**
 * The native edit boxes over the game. The game calls the static methods (any thread); they run on the UI
 * thread. The edits go back to the game through the native updateText, beginEdit and reload.
 */
public class delOverride {
    static final String TAG = delOverride.class.getSimpleName();

    /**
     * Maps each box id to its view. editTexts and buttons below are this same map object, so an
     * add or remove through any of the three names shows in all of them.
     */
    static SparseArray<InputField> inputFields = new SparseArray<InputField>();

    static SparseArray<InputField> editTexts = inputFields;

    static SparseArray<InputField> buttons = inputFields;

    static Context context;

    static FrameLayout container;

    static temporaryCleanup activity;

    static CustomLayoutView gameView;

    /**
     * Starts at 0 and rises by one for each createEditBox. Removed ids are never handed out again.
     */
    private static int nextId;

    /**
     * The one layout serves both as the parent the boxes are added to and as the view that
     * applyOffset moves. The activity comes from temporaryCleanup.instance, so this must run after
     * that activity is created and before any static method is called.
     */
    public delOverride(CustomLayoutView layout) {
        container = layout;
        gameView = layout;
        context = layout.getContext();
        activity = temporaryCleanup.instance;
    }

    /**
     * Returns the id before the box exists. Tasks for this id that are posted later still run
     * after the create task, because runOnUiThread either runs in place or queues in posting
     * order.
     */
    public static int createEditBox(float fontSize, int left, int top, int width, int height) {
        int id = nextId++;
        activity.runOnUiThread(new EditFieldCreateTask(fontSize, left, top, width, height, id));
        return id;
    }

    public static void setText(int id, String text) {
        activity.runOnUiThread(new TextSetTask(id, text));
    }

    public static void setHint(int id, String hint) {
        activity.runOnUiThread(new HintUpdateTask(id, hint));
    }

    public static void setHintColor(int id, int alpha, int red, int green, int blue) {
        activity.runOnUiThread(new HintColorTask(id, alpha, red, green, blue));
    }

    public static void setTextColor(int id, int alpha, int red, int green, int blue) {
        activity.runOnUiThread(new TextColorTask(id, alpha, red, green, blue));
    }

    public static void setVisible(int id, boolean visible) {
        activity.runOnUiThread(new SetVisibilityTask(id, visible));
    }

    public static void setInputMode(int id, int mode) {
        activity.runOnUiThread(new PlacementTask(id, mode));
    }

    public static void setReturnType(int id, int returnType) {
        activity.runOnUiThread(new PackTask(id, returnType));
    }

    public static void closeKeyboard(int id) {
        activity.runOnUiThread(new TextHideTask(id));
    }

    public static void setOffset(int offset) {
        activity.runOnUiThread(new OffsetTask(offset));
    }

    /**
     * Top-left gravity makes the margins act as the box's pixel position. For example, left 100,
     * top 40, width 300 and height 60 put a 300 by 60 box with its corner at (100, 40). An unknown
     * or removed id is ignored.
     */
    public static void setRect(final int id, final int left, final int top, final int width, final int height) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                InputField field = inputFields.get(id);
                if (field != null) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                    params.leftMargin = left;
                    params.topMargin = top;
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    field.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * The id leaves the map before its view is detached, so later tasks for it find nothing and do
     * nothing.
     */
    public static void removeEditBox(final int id) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                InputField field = inputFields.get(id);
                if (field != null) {
                    inputFields.remove(id);
                    container.removeView(field);
                }
            }
        });
    }

    /**
     * Integer truncation of a quarter of the font size: fontSize 30 gives 7, and fontSize 3 gives
     * 0.
     */
    static int paddingFor(float fontSize) {
        return (int) (fontSize / 4);
    }

    /** Moves the game view up by the given offset, e.g. to keep an edit box above the keyboard. */
    static void applyOffset(int offset) {
        // Sets the translation rather than adding to it, so repeated calls do not stack, and
        // offset 0 puts the view back.
        gameView.setTranslationY(-offset);
    }

    /**
     * Clears focus first, then asks the input method manager to hide the keyboard for the box's
     * window. An unknown id does nothing. The method touches views, so it belongs on the UI
     * thread.
     */
    static void hideInput(int id) {
        InputField field = inputFields.get(id);
        if (field != null) {
            field.clearFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }

    static native void updateText(int id, String text);

    static native void beginEdit(int id);

    static native void reload(int id, String text, int action);
}
