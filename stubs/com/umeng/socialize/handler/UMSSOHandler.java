// Stand-in for the Umeng share SDK's platform handler base. No platform SDK is present: the platform counts as
// not installed and not authorised; authorisation, info and share requests are answered with an error.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMAuthListener authListener;
    protected UMShareConfig shareConfig;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
        this.config = config;
    }

    protected SHARE_MEDIA platform() {
        return config != null ? config.media() : null;
    }

    /**
     * Only logs, whereas a platform handler in the SDK passes the result on to its platform
     * library to finish an authorisation or share.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("UMSSOHandler", "onActivityResult " + requestCode + " " + resultCode);
    }

    public int getRequestCode() {
        return 0;
    }

    public void authorize(UMAuthListener listener) {
        listener.onError(platform(), 0, new Throwable("platform SDK not present"));
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onError(platform(), 1, new Throwable("platform SDK not present"));
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(platform(), 2, new Throwable("platform SDK not present"));
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    /**
     * Gives an empty string, while the SDK's platform handlers answer their platform library's
     * version.
     */
    public String getSDKVersion() {
        return "";
    }

    public void release() {
        authListener = null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onError(platform(), new Throwable("platform SDK not present"));
        return false;
    }
}
