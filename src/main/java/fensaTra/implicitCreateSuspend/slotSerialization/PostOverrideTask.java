/*
 * Runnable that carries two integers, queued by randPlatform.postOverride through
 * placementPass.postRunnable, and when run logs them and passes them unchanged to the native
 * randPlatform.representOverrideExpr.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class PostOverrideTask implements Runnable {
    final int errorCode;

    final int responseCode;

    PostOverrideTask(int errorCode, int responseCode) {
        this.errorCode = errorCode;
        this.responseCode = responseCode;
    }

    @Override
    public void run() {
        LogUtil.logDebug(randPlatform.class.getName(), StringDecoder.offset("", "") + String.valueOf(this.errorCode) + StringDecoder.offset("", "") + String.valueOf(this.responseCode));
        randPlatform.representOverrideExpr(errorCode, responseCode);
    }
}
