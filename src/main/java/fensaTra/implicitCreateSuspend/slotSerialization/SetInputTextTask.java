/*
 * UI-thread task queued by randPlatform.librBatchBe that writes the captured string into
 * randPlatform.inputView, which it casts to EditText.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class SetInputTextTask implements Runnable {
    final String str;

    SetInputTextTask(String str) {
        this.str = str;
    }

    @Override
    public void run() {
        LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", "") + this.str);
        ((EditText) randPlatform.inputView).setText(this.str);
    }
}
