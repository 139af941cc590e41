/*
 * Static bridge that drives one dialog on placementPass's current activity. Its public methods
 * queue UI-thread tasks that set the title, message, host, buttons or input text, or show the
 * dialog, while deCloneIt reads the input text back. State lives in static fields, and
 * ensureDialog creates the shared AlertDialog.Builder once. Values go the other way through
 * postOverride and rvalueEnclHard, which go through placementPass.postRunnable and, for
 * postOverride, end in the native representOverrideExpr.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

public class randPlatform {
    static int pendingCount;
    /**
     * constructCloHyperlink clears this before showing the dialog, and librBatchBe and deCloneIt
     * check it for null.
     */
    static View inputView;
    static AlertDialog.Builder dialogBuilder;
    /**
     * Stays true until ensureDialog first builds dialogBuilder; this class never sets it back, so
     * that builder is reused by every later task.
     */
    static boolean needsBuilder = true;

    static void postOverride(int cancelLabel, int statusCode) {
        LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", "") + String.valueOf(cancelLabel) + StringDecoder.offset("", "") + String.valueOf(statusCode));
        // Unlike the setters below, this method does no activity null check; the task goes
        // straight to placementPass.postRunnable.
        placementPass.postRunnable(new PostOverrideTask(cancelLabel, statusCode));
    }

    public static void coDat(String str) {
        Activity mainActivity = placementPass.getActivity();
        // Each setter returns silently when there is no current activity, and the value is
        // dropped.
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new SetDialogTitleTask(str));
    }

    public static void constructCloHyperlink(boolean b) {
        // A false argument does nothing.
        if (true == b) {
            LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", "") + b);
            // With the field cleared, deCloneIt falls back to its empty result and librBatchBe
            // queues the dialog again until inputView is set anew.
            inputView = null;
            showDialog();
        }
    }

    public static void patternProfiler(String str) {
        Activity mainActivity = placementPass.getActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new SetDialogMessageTask(str));
    }

    // Creates the shared dialog builder once.
    static void ensureDialog() {
        // Later calls return at once and keep whatever title, message and buttons are already set
        // on the builder.
        if (!needsBuilder) {
            return;
        }
        LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", ""));
        // The builder is bound to whichever activity is current at the first call and is kept even
        // if the activity changes later.
        dialogBuilder = new AlertDialog.Builder(placementPass.getActivity());
        needsBuilder = false;
        dialogBuilder.setCancelable(false);
    }

    public static void rvalueEnclHard(int state) {
        // As with postOverride, the task is handed to placementPass.postRunnable with no activity
        // check.
        placementPass.postRunnable(new SetStateTask(state));
    }

    public static void coFle(String host) {
        Activity mainActivity = placementPass.getActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new SetDialogHostTask(host));
    }

    public static void docLock(String title) {
        Activity mainActivity = placementPass.getActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new SetPositiveButtonTask(title));
    }

    private static void showDialog() {
        Activity mainActivity = placementPass.getActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new ShowInputDialogTask());
    }

    public static void librBatchBe(String str) {
        Activity mainActivity = placementPass.getActivity();
        if (mainActivity == null) {
            return;
        }
        // When no input view exists yet, ShowInputDialogTask is queued first, so it reaches the UI
        // thread ahead of SetInputTextTask.
        if (inputView == null) {
            showDialog();
        }
        mainActivity.runOnUiThread(new SetInputTextTask(str));
    }

    public static void immuBaseResolution(String str) {
        Activity mainActivity = placementPass.getActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new SetNegativeButtonTask(str));
    }

    public static void recordCov() {
        Activity mainActivity = placementPass.getActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new ShowDialogTask());
    }

    public static String deCloneIt() {
        // Reads the EditText on the calling thread; with no input view it returns an empty string
        // instead of null.
        if (inputView != null) {
            String textField = ((EditText) inputView).getText().toString();
            LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", "") + textField);
            return textField;
        }
        return "";
    }

    // Implemented in native code.
    static native void representOverrideExpr(int p0, int p1);
}
