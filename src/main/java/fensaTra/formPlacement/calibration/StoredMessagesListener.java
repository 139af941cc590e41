/*
 * StringListener that ignores the received string, logs an error, then has raiseImplicitBreakpoint
 * log its stored messages.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;
import fensaTra.implicitCreateSuspend.slotSerialization.liIn.StringListener;

class StoredMessagesListener implements StringListener {
    @Override
    public void onString(String address) {
        AppLog.logError(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
        raiseImplicitBreakpoint.logStoredMessages();
    }
}
