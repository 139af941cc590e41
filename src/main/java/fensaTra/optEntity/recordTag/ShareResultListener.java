/*
 * Records share lifecycle events on progBiBase: pendingState becomes 1 on start, then 2, 3 or 4 on
 * result, error or cancel. Each of the three end states also stores the platform name in deviceId,
 * a code in sessionFlag (200, 500 or 400) and a message in sessionToken, and then calls
 * onSdkReady. ResultReporter later reads these same fields.
 */
package fensaTra.optEntity.recordTag;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class ShareResultListener implements UMShareListener {
    ShareResultListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        CryptoLogger.logInfo(progBiBase.logTag, StringDecoder.decode("", ""));
        progBiBase.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", ""));
        progBiBase.pendingState = 2;
        progBiBase.deviceId = share_media.toString();
        progBiBase.sessionFlag = 200;
        progBiBase.sessionToken = StringDecoder.decode("", "");
        progBiBase.onSdkReady();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", "") + throwable.getMessage());
        // The toast is skipped when appContext is null, but the error state is still recorded.
        if (progBiBase.appContext != null) {
            Toast.makeText(progBiBase.appContext, throwable.getLocalizedMessage(), 0).show();
        }
        progBiBase.pendingState = 3;
        progBiBase.deviceId = share_media.toString();
        progBiBase.sessionFlag = 500;
        // The message is a decoded prefix followed by the throwable's toString text.
        progBiBase.sessionToken = StringDecoder.decode("", "") + throwable;
        progBiBase.onSdkReady();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(progBiBase.activity, share_media + progBiBase.weiboAppId, 0).show();
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", ""));
        progBiBase.pendingState = 4;
        progBiBase.deviceId = share_media.toString();
        progBiBase.sessionFlag = 400;
        progBiBase.sessionToken = StringDecoder.decode("", "");
        progBiBase.onSdkReady();
    }
}
