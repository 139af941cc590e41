/*
 * Runnable that logs a name and stores it in progBiBase.cachedDescription, which the Instagram
 * branch prefers over cachedTitle for its image.
 */
package fensaTra.optEntity.recordTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class ShareImageSetter implements Runnable {
    final String imgName;

    ShareImageSetter(String s) {
        this.imgName = s;
    }

    @Override
    public void run() {
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", "") + this.imgName);
        progBiBase.cachedDescription = this.imgName;
    }
}
