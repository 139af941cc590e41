package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.common.util.CryptoLog;

class ResetRunnable implements Runnable {

    @Override
    public void run() {
        CryptoLog.logInfo(raiseImplicitBreakpoint.tag, StringDecoder.decode("", ""));
        if (primDe.keyIndexMap != null) primDe.keyIndexMap.clear();
        raiseImplicitBreakpoint.refreshState();
    }
}
