/*
 * Handles a tap on a share-board platform. It first checks that there is an activity and a network
 * connection, then fills progBiBase.shareAction with content picked for the platform from values
 * cached on progBiBase (cachedUrl, cachedTitle, cachedDescription, defaultAppName,
 * getCachedToken). Finally it starts a new ShareAction for that platform, with
 * progBiBase.shareListener as the callback. Some taps end early without sharing: no activity, no
 * network, no ready SIM for SMS, or Twitter while a stored boolean preference is false.
 */
package fensaTra.optEntity.recordTag;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.optEntity.ShareHelper;

class ShareBoardClickListener implements ShareBoardlistener {
    ShareBoardClickListener() {
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        UMWeb createWeb;
        CryptoLogger.logDebug(progBiBase.logTag, StringDecoder.decode("", ""));
        // Both ShareHelper.createImage and the final ShareAction need the activity, so without one
        // the tap is only logged.
        if (progBiBase.activity == null) {
            CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // When offline, a NetworkToastTask is posted through progBiBase.postDelayed and the method
        // returns before any content is built.
        if (!progBiBase.isNetworkConnected(progBiBase.appContext)) {
            progBiBase.postDelayed(new NetworkToastTask(this));
            CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + progBiBase.shareAction.getPlatform());
        switch (share_media) {
            case QQ:
            case QZONE:
                CryptoLogger.logError(progBiBase.logTag, StringDecoder.decode("", ""));
                // Builds a web page from the cached token, the default app name, an image of the
                // cached title and the cached URL. If buildWebPage returns null, only an error is
                // logged, and the share still runs with whatever content shareAction already held.
                createWeb = progBiBase.buildWebPage(progBiBase.getCachedToken(), progBiBase.defaultAppName, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedTitle), progBiBase.cachedUrl);
                if (createWeb != null) {
                    progBiBase.shareAction.withMedia(createWeb);
                    break;
                } else {
                    CryptoLogger.logError(progBiBase.logTag, StringDecoder.decode("", ""));
                    break;
                }
            case WEIXIN:
            case WEIXIN_CIRCLE:
                CryptoLogger.logError(progBiBase.logTag, StringDecoder.decode("", ""));
                // Same web-page content and null handling as the QQ branch.
                createWeb = progBiBase.buildWebPage(progBiBase.getCachedToken(), progBiBase.defaultAppName, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedTitle), progBiBase.cachedUrl);
                if (createWeb != null) {
                    progBiBase.shareAction.withMedia(createWeb);
                    break;
                } else {
                    CryptoLogger.logError(progBiBase.logTag, StringDecoder.decode("", ""));
                    break;
                }
            case SMS:
                // SMS needs a ready SIM; without one, a ShareToastTask is posted and the share is
                // skipped.
                if (progBiBase.isSimReady(progBiBase.appContext)) {
                    progBiBase.shareAction.setShareContent(ShareHelper.createShareContent(progBiBase.getCachedToken(), progBiBase.cachedUrl, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedTitle)));
                    break;
                } else {
                    progBiBase.postDelayed(new ShareToastTask(this));
                    return;
                }
            case INSTAGRAM:
                // Instagram gets only an image, with null text and URL, built from
                // cachedDescription or else cachedTitle. If both are empty, nothing is set and the
                // previous content of shareAction is shared.
                if (!TextUtils.isEmpty(progBiBase.cachedDescription)) {
                    CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    progBiBase.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedDescription)));
                    break;
                } else if (!TextUtils.isEmpty(progBiBase.cachedTitle)) {
                    CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    progBiBase.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedTitle)));
                    break;
                } else {
                    CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
                }
            case EMAIL:
                // Email, Twitter and the default case all share the cached token, the URL and an
                // image of the cached title.
                progBiBase.shareAction.setShareContent(ShareHelper.createShareContent(progBiBase.getCachedToken(), progBiBase.cachedUrl, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedTitle)));
                break;
            case TWITTER:
                progBiBase.shareAction.setShareContent(ShareHelper.createShareContent(progBiBase.getCachedToken(), progBiBase.cachedUrl, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedTitle)));
                // Requires SharedPrefsManager.getInstance to have run first. If the flag is false
                // or absent, OAuth verification starts with progBiBase.authListener and this tap
                // shares nothing, even though the content has already been set.
                if (!SharedPrefsManager.getPreferences().getBoolean(StringDecoder.decode("", ""), false)) {
                    progBiBase.shareApi.doOauthVerify(progBiBase.activity, SHARE_MEDIA.TWITTER, progBiBase.authListener);
                    return;
                }
                break;
            default:
                progBiBase.shareAction.setShareContent(ShareHelper.createShareContent(progBiBase.getCachedToken(), progBiBase.cachedUrl, ShareHelper.createImage(progBiBase.activity, progBiBase.cachedTitle)));
                break;
        }
        CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // A fresh ShareAction bound to the tapped platform reuses only the content collected in
        // progBiBase.shareAction.
        new ShareAction(progBiBase.activity).setPlatform(share_media).setShareContent(progBiBase.shareAction.getShareContent()).setCallback(progBiBase.shareListener).share();
    }
}
