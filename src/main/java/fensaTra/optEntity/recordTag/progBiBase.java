/*
 * Static controller over the Umeng share SDK. init stores the activity and its application
 * context, sets up SharedPrefsManager and queues ProgrammingInitTask. The public setters and
 * openShareBoard only wrap their argument in a task and post it through postDelayed to the main
 * looper, so the work runs on the UI thread in call order. ideDemarshal logs a result and forwards
 * it to the game through placementPass. The hosting activity must pass its results to
 * onActivityResult so that resultListener sees them.
 */
package fensaTra.optEntity.recordTag;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

/**
 * 友盟分享控制器：缓存分享内容，打开分享面板，回传分享结果。
 */
public class progBiBase {
    static final String TAG = StringDecoder.decode("", "");
    static final String logTag = StringDecoder.decode("", "");

    /** 分享图片路径 */
    static String cachedTitle = "";
    /** 分享文字 */
    static String cachedUrl = "";
    /** 分享标题 */
    static String cachedToken = "";
    /** Instagram 分享图片路径 */
    static String cachedDescription = "";
    /** 分享链接 */
    static String defaultAppName = "";
    /** 最近一次结果的平台、状态码与信息 */
    static String deviceId = "";
    static int sessionFlag;
    static String sessionToken = "";
    static String weiboAppId = "";
    static int pendingState;

    static temporaryCleanup activity;
    static Context appContext;
    static UMShareAPI shareApi;
    static ShareAction shareAction;
    static SHARE_MEDIA[] shareMedias;
    /**
     * The listener objects are created once with the class and shared by every share call.
     */
    static UMShareListener shareListener = new ShareResultListener();
    static UMAuthListener authListener = new ShareAuthListener();
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();
    static PreferenceManager.OnActivityResultListener resultListener = new ActivityResultForwarder();

    private static Handler handler;

    /**
     * ifProgrammingFi reads the activity stored here, so init must come first. Called from the
     * main thread, the posted init task runs only after init returns.
     */
    public static void init(temporaryCleanup act) {
        activity = act;
        appContext = act.getApplicationContext();
        SharedPrefsManager.getInstance(appContext);
        postDelayed(new ProgrammingInitTask());
    }

    static void ifProgrammingFi() {
        shareApi = UMShareAPI.get(activity);
        CryptoLogger.logInfo(logTag, StringDecoder.decode("", ""));
    }

    /**
     * A null argument selects a default list of eight platforms. A non-null array is stored by
     * reference, so later changes the caller makes to it show through.
     */
    public static void setShareMedias(SHARE_MEDIA[] medias) {
        if (medias == null) {
            medias = new SHARE_MEDIA[]{SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                    SHARE_MEDIA.SMS, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.EMAIL, SHARE_MEDIA.TWITTER};
        }
        shareMedias = medias;
    }

    /**
     * Each setter only posts a task holding its argument; the work happens later on the main
     * thread, in order with the other posted tasks.
     */
    public static void setTitle(String title) {
        postDelayed(new TitleSetter(title));
    }

    public static void setText(String text) {
        postDelayed(new TextUpdater(text));
    }

    public static void setUrl(String url) {
        postDelayed(new UrlUpdater(url));
    }

    public static void setImage(String path) {
        postDelayed(new LocalImageSetter(path));
    }

    public static void setInstagramImage(String path) {
        postDelayed(new ShareImageSetter(path));
    }

    public static void openShareBoard() {
        postDelayed(new ShareBoardOpener());
    }

    /**
     * Hands the activity result straight to resultListener, on the caller's thread.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultListener.onActivityResult(requestCode, resultCode, data);
    }

    /** 把分享结果回传给游戏 */
    static void ideDemarshal(String platform, int code, String msg) {
        CryptoLogger.logInfo(logTag, StringDecoder.decode("", "") + platform + code + msg);
        // The game receives one string joined with '|'; for example, platform QQ, code 0 and msg
        // ok give "QQ|0|ok". A '|' inside any part is passed on as it is.
        placementPass.post("onShareResult", platform + "|" + code + "|" + msg);
    }

    static void markPrivacyAccepted() {
        // commit writes synchronously and returns only after the flag is stored.
        SharedPrefsManager.getPreferences().edit().putBoolean(StringDecoder.decode("", ""), true).commit();
    }

    static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo can return null when there is no active network, and that case
        // reports false.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // True only in SIM_STATE_READY; an absent, locked or unknown SIM gives false.
        return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Nothing is delayed here. The main-looper Handler is created on first use, and the runnable
     * runs as soon as the main thread reaches it.
     */
    static void postDelayed(Runnable runnable) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(runnable);
    }

    static UMWeb buildWebPage(String title, String url, UMImage thumb, String description) {
        // A null or empty url gives null, so callers must check before sharing the page. Title,
        // thumb and description are set as given, nulls included.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(thumb);
        web.setDescription(description);
        return web;
    }

    static String getCachedToken() {
        return cachedToken;
    }

    static void noop() {
    }

    static void onSdkReady() {
        // Queues ResultReporter on the main thread instead of running it on the caller's thread.
        postDelayed(new ResultReporter());
    }
}
