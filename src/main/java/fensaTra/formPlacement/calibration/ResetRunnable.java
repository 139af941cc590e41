/*
 * Logs, empties the shared key-index map if it exists, then refreshes the shared state.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

class ResetRunnable implements Runnable {

    @Override
    public void run() {
        CryptoLog.logInfo(raiseImplicitBreakpoint.tag, StringDecoder.decode("", ""));
        // The map is cleared rather than replaced, so any code holding the same map sees it empty.
        if (raiseImplicitBreakpoint.keyIndexMap != null) raiseImplicitBreakpoint.keyIndexMap.clear();
        raiseImplicitBreakpoint.refreshState();
    }
}
