/*
 * Puts a piece of text on the system clipboard as plain-text ClipData when run. The
 * ClipboardManager comes from the context that solutionCheckMost holds.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
    final String text;

    ClipboardCopyTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) solutionCheckMost.getContext().getSystemService(StringDecoder.decode("", ""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode("", ""), text);
        // setPrimaryClip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip);
    }
}
