/*
 * UI-thread task queued by randPlatform.coDat that makes sure the shared dialog builder exists and
 * then sets its title to the captured string.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class SetDialogTitleTask implements Runnable {
    final String str;

    SetDialogTitleTask(String str) {
        this.str = str;
    }

    @Override
    public void run() {
        // Must come before setTitle, because dialogBuilder stays null until ensureDialog first
        // builds it.
        randPlatform.ensureDialog();
        LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", "") + this.str);
        randPlatform.dialogBuilder.setTitle(this.str);
    }
}
