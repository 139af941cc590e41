/*
 * Reads the text of the primary clipboard clip and hands it to placementPass.postRunnable, wrapped
 * in an rtask.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity a) {
        this.activity = a;
    }

    public void run() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode("", ""));
        boolean has = cm.hasPrimaryClip();
        String text = "";
        if (has) {
            // Only the first item is read. A clip with no text gives null here, and that becomes
            // an empty string.
            CharSequence cs = cm.getPrimaryClip().getItemAt(0).getText();
            text = cs != null ? cs.toString() : "";
        }
        // When there is no clip, the empty string is what gets passed on.
        final String finalText = text;
        placementPass.postRunnable(new rtask(this, finalText));
    }
}
