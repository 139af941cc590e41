/*
 * UI-thread task queued by randPlatform.docLock that ensures the shared dialog builder exists and
 * adds a positive button labelled with the captured string, whose clicks go to a
 * DialogPositiveClickListener built around this task.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class SetPositiveButtonTask implements Runnable {
    final String str;

    SetPositiveButtonTask(String str) {
        this.str = str;
    }

    @Override
    public void run() {
        randPlatform.ensureDialog();
        LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", "") + this.str);
        randPlatform.dialogBuilder.setPositiveButton(this.str, new DialogPositiveClickListener(this));
    }
}
