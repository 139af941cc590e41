/*
 * Receives a message string through the UploadCallback interface, passes it with a decoded key to
 * paInit.parseDevice, and then logs the same string at error level.
 */
package fensaTra.optEntity.recordTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.UploadCallback;
import fensaTra.optEntity.seriTaCheck.paInit;

class DeviceUploadCallback implements UploadCallback {
    DeviceUploadCallback() {
    }

    @Override
    public void uploadMsg(String str) {
        paInit.parseDevice(StringDecoder.decode("", ""), str);
        CryptoLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
    }
}
