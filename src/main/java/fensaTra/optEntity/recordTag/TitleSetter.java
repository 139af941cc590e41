/*
 * Runnable that stores a string in progBiBase.cachedToken and then logs it with a decoded prefix.
 */
package fensaTra.optEntity.recordTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class TitleSetter implements Runnable {
    final String appTitle;

    TitleSetter(String s) {
        this.appTitle = s;
    }

    @Override
    public void run() {
        progBiBase.cachedToken = this.appTitle;
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", "") + this.appTitle);
    }
}
