/*
 * Runnable that logs a string and stores it in progBiBase.cachedUrl, the link that share taps put
 * into web pages and share content.
 */
package fensaTra.optEntity.recordTag;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class TextUpdater implements Runnable {
    final String text;

    TextUpdater(String s) {
        this.text = s;
    }

    @Override
    public void run() {
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", "") + this.text);
        progBiBase.cachedUrl = this.text;
    }
}
