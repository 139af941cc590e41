/*
 * Runnable that replaces progBiBase.defaultAppName with the given string and then logs the name
 * now in effect.
 */
package fensaTra.optEntity.recordTag;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class UrlUpdater implements Runnable {
    final String targetUrl;

    UrlUpdater(String s) {
        this.targetUrl = s;
    }

    @Override
    public void run() {
        // A null or empty argument leaves the previous name unchanged for the QQ and WeChat web
        // pages.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            progBiBase.defaultAppName = this.targetUrl;
        }
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", "") + progBiBase.defaultAppName);
    }
}
