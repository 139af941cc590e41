/*
 * Routes sharing, authorization, user-info lookup and related queries to one handler per
 * SHARE_MEDIA platform. The constructor pairs each platform with a handler class name and creates
 * those handlers by reflection into a single map, which the nested AuthChecker reads as well. Each
 * public operation validates through AuthChecker, calls onCreate on the handler with the current
 * Activity and the platform's PlatformConfig, then delegates to it. Caller listeners are parked in
 * SparseArrays keyed by platform ordinal and reached through wrapper listeners that remove them
 * when used and add analytics reporting. Activity results are dispatched by request code, and a
 * pending WEIXIN, QQ or SINA authorization can survive Activity recreation through
 * saveInstanceState and restoreAuthState.
 */
package com.umeng.socialize.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Share最上层的管理代理
 */

public final class ShareManager {

    /**
     * Bundle key under which saveInstanceState writes the platform name and restoreAuthState reads
     * it back.
     */
    private static final String savedPlatformKey = StringDecoder.decode("", "");
    /**
     * Bundle key for the marker code: 0 means a pending authorization was saved, and -1 means
     * nothing was saved.
     */
    private static final String savedCodeKey = StringDecoder.decode("", "");

    /**
     * Written to the debug log at the start of share when SLog debug mode is on.
     */
    private String versionTag = StringDecoder.decode("", "");
    /**
     * Maps each platform to its handler instance. Alias platforms map to the same instance as
     * their base platform. A platform whose class could not be created maps to null, and
     * isHandlerAvailable treats that null as a missing handler.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers;

    /**
     * Platform and handler-class-name pairs that initHandlers reads once. A base platform must
     * come before its aliases: WEIXIN before WEIXIN_CIRCLE and WEIXIN_FAVORITE, FACEBOOK before
     * FACEBOOK_MESSAGER, YIXIN before YIXIN_CIRCLE, and LAIWANG before LAIWANG_DYNAMIC. The
     * aliases copy whatever the map already holds for the base, so a reordered list would give
     * them null.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList();
    /**
     * Platform of the most recent authorize call. takeAuthListener, saveInstanceState and release
     * clear it. saveInstanceState reads it to decide whether there is a pending authorization
     * worth saving.
     */
    private SHARE_MEDIA authMedia;

    /**
     * Holds a reference to the same handlers map object, not a copy, so it sees every entry
     * initHandlers adds later.
     */
    private AuthChecker authChecker;

    /**
     * Context that getInitializedHandler passes to handlers. The constructor keeps the given
     * context unchanged, while updateContext swaps in the application context.
     */
    private Context context;

    /*保存授权回调*/
    private SparseArray<UMAuthListener> authListeners;
    /*保存分享回调*/
    private SparseArray<UMShareListener> shareListeners;
    /*保存获取sso信息回调*/
    private SparseArray<UMAuthListener> infoListeners;

    /**
     * Builds the platform list, creates the listener stores, keeps the context, and finally
     * creates every handler. A ShareManager is fully usable once this returns.
     */
    public ShareManager(Context context) {
        this.handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        // initHandlers processes the platforms in the order they are added here.
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("", "")));

        // MORE gets a directly constructed UMMoreHandler in initHandlers, so the class name paired
        // with it is never loaded.
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("", "")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("", "")));

        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("", "")));

        // Created before initHandlers fills the map; because it shares the map object, it still
        // sees the finished contents.
        authChecker = new AuthChecker(handlers);
        this.context = null;
        authListeners = new SparseArray();
        shareListeners = new SparseArray();
        infoListeners = new SparseArray();
        this.context = context;
        // Runs last, so the handlers map is complete by the time the constructor returns.
        initHandlers();
    }

    /**
     * Keeps the application context instead of the passed one, so later getInitializedHandler
     * calls do not hold on to an Activity. A null argument throws NullPointerException.
     */
    public void updateContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Throws SocializeException rather than returning false. It does so when the app key read from
     * the context is empty, when SocializeNetUtils finds special characters in it, or when
     * isSelfAppkey flags it. share calls this first, so any of these aborts sharing before any
     * listener is stored or notified.
     */
    private void checkAppkey(Context context) {

        String key = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(key)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(key)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
        if (SocializeNetUtils.isSelfAppkey(key)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Fills handlers in platformPairs order. Alias platforms reuse the base platform's instance,
     * and MORE gets a new UMMoreHandler. SINA, WEIXIN, QQ and QZONE each choose between their
     * listed class name and another one, according to the matching Config flag. QZONE is processed
     * before QQ, and createHandler can clear Config.isUmengQQ when a class fails. A QZONE failure
     * can therefore change which class QQ tries. Null results are stored as well.
     */
    private void initHandlers() {
        UMSSOHandler handler = null;
        for (Pair<SHARE_MEDIA, String> pair : platformPairs) {
            handler = null;
            // These alias lookups only find a handler because the base platform appears earlier in
            // platformPairs.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                handler = Config.isUmengSina ? createHandler(pair.second) : createHandler(StringDecoder.decode("", ""));
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                handler = Config.isUmengWx ? createHandler(pair.second) : createHandler(StringDecoder.decode("", ""));

            } else if (pair.first == SHARE_MEDIA.QQ) {
                handler = Config.isUmengQQ ? createHandler(pair.second) : createHandler(StringDecoder.decode("", ""));
            } else if (pair.first == SHARE_MEDIA.QZONE) {
                handler = Config.isUmengQQ ? createHandler(pair.second) : createHandler(StringDecoder.decode("", ""));
            } else {
                handler = createHandler(pair.second);
            }
            handlers.put(pair.first, handler);
        }

    }

    /**
     * Creates the class by reflection through its no-argument constructor. Any Exception, such as
     * a missing class, a failed instantiation or a failed cast, is swallowed and leaves handler
     * null. On null, the name is tested against four substrings. A match clears the matching
     * Config flag (isUmengSina, isUmengQQ or isUmengWx) and recurses with a different class name.
     * With no match, null is returned.
     */
    private UMSSOHandler createHandler(String className) {
        UMSSOHandler handler = null;
        try {
            handler = (UMSSOHandler) Class.forName(className).newInstance();
        } catch (Exception e) {
        }
        if (handler == null) {
            if (className.contains(StringDecoder.decode("", ""))) {
                // Clearing the flag also affects later decisions in initHandlers and anywhere else
                // Config.isUmengSina is read.
                Config.isUmengSina = false;
                return createHandler(StringDecoder.decode("", ""));
            } else if (className.contains(StringDecoder.decode("", ""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecoder.decode("", ""));
            } else if (className.contains(StringDecoder.decode("", ""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecoder.decode("", ""));
            } else if (className.contains(StringDecoder.decode("", ""))) {
                Config.isUmengWx = false;
                return createHandler(StringDecoder.decode("", ""));
            }
        }
        return handler;
    }

    /**
     * Calls onCreate with the stored context and the platform config on every call, so repeated
     * calls re-initialize the same instance. For a platform with no handler it returns null and
     * does nothing else.
     */
    public UMSSOHandler getInitializedHandler(SHARE_MEDIA platform) {
        UMSSOHandler handler = handlers.get(platform);
        if (handler != null) {
            PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
            handler.onCreate(context, config);
        }
        return handler;
    }

    /**
     * Forwards the result to the handler whose request code matches after normalization. A result
     * that matches no handler is dropped without any callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Acts only for request codes 10103 and 11101, which mediaForRequestCode maps to QQ; any other
     * code, or a code with no handler, does nothing. The handler is initialized with the given
     * Activity. The listener is bound under the QQ ordinal only if the handler has no auth
     * listener yet.
     */
    @Deprecated
    public void setAuthListenerByCode(Activity activity, int requestCode, UMAuthListener listener) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);

        if (handler != null && (requestCode == 10103 || requestCode == 11101)) {
            SHARE_MEDIA platform = mediaForRequestCode(requestCode);
            PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
            handler.onCreate(activity, config);
            String authStartTime = String.valueOf(System.currentTimeMillis());
            bindAuthListener(SHARE_MEDIA.QQ, listener, handler, authStartTime);
        }

    }

    /**
     * Folds alternate request codes onto the code a handler reports from getRequestCode. 11101
     * becomes 10103, 64207 and 64208 become 64206, 32973 and 765 become 10001, and 5650 becomes
     * 5659. For example, 64208 is compared against 64206. The scan returns the first matching
     * non-null handler in HashMap iteration order. Alias platforms share an instance, so several
     * entries may yield the same object.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {

        if (requestCode == 10103 || requestCode == 11101) {
            requestCode = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }
        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }

        for (UMSSOHandler handler : handlers.values()) {
            if (handler == null) {
                continue;
            }
            if (requestCode == handler.getRequestCode()) {
                return handler;
            }
        }

        return null;
    }

    /**
     * Distinguishes only the QQ and Sina code families; every other code, including unknown ones,
     * yields QQ.
     */
    private SHARE_MEDIA mediaForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        }
        if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }

        return SHARE_MEDIA.QQ;
    }

    /**
     * 删除授权
     */
    public void deleteAuth2(Activity activity, SHARE_MEDIA platform, final UMAuthListener umAuthListener) {
        // Returns silently when the activity is null, the platform has no handler, or the handler
        // does not support auth. In that case the listener gets no callback at all.
        if (!authChecker.isAuthSupported(activity, platform)) {
            return;
        }
        // A null listener is replaced with an empty implementation, so deleteAuth always receives
        // a non-null listener.
        UMAuthListener listener = umAuthListener == null ? new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        } : umAuthListener;
        // onCreate must run before deleteAuth, so the handler is working with this Activity and
        // the platform's config.
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(listener);
    }

    /**
     * 获取平台信息
     */
    public void getPlatformInfo(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // Uses the same silent early return as the other auth operations; the caller's listener is
        // not called when validation fails.
        if (!authChecker.isAuthSupported(activity, platform)) {
            return;
        }


        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        // The start time is captured once and passed to every end-analytics call, so start and end
        // events carry the same value.
        final String mInfoStartTime = String.valueOf(System.currentTimeMillis());
        if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, mInfoStartTime);
        }
        // The platform ordinal is the SparseArray key. A second call for the same platform before
        // the first finishes replaces the stored listener, and the first caller can no longer be
        // reached through the wrapper.
        final int code = platform.ordinal();
        putInfoListener(code, listener);
        // Each callback removes the stored listener from infoListeners with takeInfoListener.
        // Whichever callback arrives first consumes it; later callbacks on the same code find null
        // and skip the caller. Analytics are sent after the caller has been notified.
        UMAuthListener mInnerAuthListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener authListener = takeInfoListener(code);
                if (authListener != null) {
                    authListener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action,
                                   Map<String, String> data) {
                UMAuthListener authListener = takeInfoListener(code);
                if (authListener != null) {
                    authListener.onComplete(platform, action, data);
                }
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", mInfoStartTime, data);
                }

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable e) {
                UMAuthListener authListener = takeInfoListener(code);
                if (authListener != null) {
                    authListener.onError(platform, action, e);
                }

                if (e != null) {
                    SLog.E(e.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(e.getMessage());
                } else {
                    SLog.E( UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);

                }

                // End analytics for an error are sent only when a Throwable is present; a null
                // error is logged but not reported.
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null && e != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), e.getMessage(), mInfoStartTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener authListener = takeInfoListener(code);
                if (authListener != null) {
                    authListener.onCancel(platform, action);
                }
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", mInfoStartTime, null);
                }
            }
        };

        // The caller's onStart is posted through QueuedWork.runInMain directly, not through the
        // wrapper. The stored listener therefore stays in place for the handler's own callbacks. A
        // null listener fails here, since onStart is called on it without a check.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });

        // The handler receives only the wrapper; the caller is reached through infoListeners.
        handler.getPlatformInfo(mInnerAuthListener);
    }


    /**
     * 是否安装了平台的客户端
     */
    public boolean isInstall2(Activity activity, SHARE_MEDIA platform) {
        // Unlike the other queries, this checks only that a handler exists. Neither the Activity
        // nor auth support is checked, so it also answers for platforms that cannot authorize.
        if (!authChecker.isHandlerAvailable(platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    /**
     * 是否支持该平台某些功能
     */
    public boolean isSupport2(Activity activity, SHARE_MEDIA platform) {
        // Returns false both when validation fails and when the handler itself reports no support.
        if (!authChecker.isAuthSupported(activity, platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));

        return handlers.get(platform).isSupport();
    }

    /**
     * 获取平台SDK版本号
     */
    public String getSdkVersion(Activity activity, SHARE_MEDIA platform) {
        // Returns an empty string, not null, when validation fails.
        if (!authChecker.isAuthSupported(activity, platform)) {
            return "";
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).getSDKVersion();
    }

    /**
     * 是否认证过某个平台
     */
    public boolean isAuthorize2(Activity activity, SHARE_MEDIA platform) {
        // Returns false both when validation fails and when the handler reports no authorization,
        // so a caller cannot tell the two cases apart.
        if (!authChecker.isAuthSupported(activity, platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * 授权某个平台
     */
    public void authorize(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final String authStartTime;
        if (!authChecker.isAuthSupported(activity, platform)) {
            return;
        }

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        // This start time is also handed to createAuthListener, so the start and end events share
        // it.
        authStartTime = String.valueOf(System.currentTimeMillis());
        if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
            // isInstall is asked after onCreate, so the query runs on the handler initialized with
            // this Activity and config. The same value is captured again for the wrapper's end
            // analytics.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), authStartTime);
        }

        int authCode = platform.ordinal();
        // Stored under the platform ordinal; a second authorize for the same platform replaces the
        // earlier caller's listener.
        putAuthListener(authCode, listener);
        UMAuthListener mInnerAuthListener = createAuthListener(authCode, authStartTime, handler.isInstall());

        // onStart goes to the caller directly on the main thread, bypassing the wrapper, so the
        // stored listener is kept for the result callbacks.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
            }
        });

        handler.authorize(mInnerAuthListener);
        // Set only after handler.authorize returns. If the handler reports back synchronously,
        // takeAuthListener has already cleared authMedia, and this assignment still leaves it set.
        authMedia = platform;
    }

    /**
     * Builds the wrapper used by authorize and bindAuthListener. It pulls the caller from
     * authListeners by code, so it reaches a caller only while that entry is present, and the
     * first callback consumes it. startTime and isInstall are fixed when the wrapper is built and
     * go into the end analytics.
     */
    private UMAuthListener createAuthListener(final int code, final String startTime, final boolean isInstall) {
        return new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener authListener = takeAuthListener(code);
                if (authListener != null) {
                    authListener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener authListener = takeAuthListener(code);
                if (authListener != null) {
                    authListener.onComplete(platform, action, data);
                }

                if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
                    // addAppInfo adds two entries to the handler's own data map. The caller's
                    // onComplete has already run with that same map object.
                    Map<String, String> mInfo = addAppInfo(platform, data);
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), isInstall, "", startTime, mInfo);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable e) {
                UMAuthListener authListener = takeAuthListener(code);
                if (authListener != null) {
                    authListener.onError(platform, action, e);
                }
                if (e != null) {
                    SLog.E(e.getMessage());
                    SLog.runtimePrint(e.getMessage());
                } else {
                    // With no Throwable, a fixed message is logged instead of a message taken from
                    // the error.
                    SLog.E(StringDecoder.decode("", ""));
                    SLog.runtimePrint(StringDecoder.decode("", ""));
                }

                // As in getPlatformInfo, error analytics need a non-null Throwable.
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null && e != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), isInstall, e.getMessage(), startTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener authListener = takeAuthListener(code);
                if (authListener != null) {
                    authListener.onCancel(platform, action);
                }
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), isInstall, "", startTime, null);
                }

            }

        };
    }

    /**
     * 在授权信息中添加平台的 appid 和 appSecret
     */
    private Map<String, String> addAppInfo(SHARE_MEDIA share_media, Map<String, String> mOldMap) {
        PlatformConfig.Platform mInfo = PlatformConfig.getPlatform(share_media);
        String appid = "";
        String appkey = "";
        if (mInfo != null) {
            appid = PlatformConfig.getPlatform(share_media).getAppid();
            appkey = PlatformConfig.getPlatform(share_media).getAppSecret();
        }

        mOldMap.put(StringDecoder.decode("", ""), appid);
        mOldMap.put(StringDecoder.decode("", ""), appkey);
        return mOldMap;
    }

    /**
     * 在执行分享前统一打印出要分享的基本信息
     * 当开启Debug模式时
     */
    private void logShareInfo(ShareAction action) {
        ShareContent content = action.getShareContent();
        List<String> shareInfo = new ArrayList<String>();

        shareInfo.add(UmengText.SHARE.INFO);
        shareInfo.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        shareInfo.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        shareInfo.add(UmengText.SHARE.SHARETEXT + content.mText);
        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage image = (UMImage) content.mMedia;
                if (image.isUrlMedia()) {
                    shareInfo.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] bin = image.asBinImage();
                    shareInfo.add(UmengText.SHARE.LOCALIMAGE + ((bin == null) ? 0 : bin.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage thumb = image.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        // Unlike the main image, a binary thumbnail's byte length is read without
                        // a null check.
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
                    }
                }

            }
            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                shareInfo.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                shareInfo.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                shareInfo.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                shareInfo.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                shareInfo.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                shareInfo.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMWeb) {
                UMWeb web = (UMWeb) content.mMedia;
                shareInfo.add(UmengText.SHARE.URLURL + web.toUrl());
                shareInfo.add(UmengText.SHARE.URLTITLE + web.getTitle());
                shareInfo.add(UmengText.SHARE.URLDES + web.getDescription());
                if (web.getThumbImage() != null) {
                    if (web.getThumbImage().isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                    } else {
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
                    }
                }
            }

        }
        if (content.file != null) {
            shareInfo.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        // The list always holds at least four header lines. toArray therefore allocates a
        // correctly sized array instead of filling the one-element seed.
        SLog.mutlI(shareInfo.toArray(new String[1]));
    }

    /**
     * 执行分享
     */
    public void share(Activity activity, final ShareAction action, final UMShareListener listener) {

        // Throws on a bad app key before anything else happens, so the listener is never called in
        // that case.
        checkAppkey(activity);

        // Only a weak reference to the Activity is held; the get calls below read it back for
        // onCreate and analytics.
        WeakReference<Activity> activityWeakReference = new WeakReference<Activity>(activity);
        // A failed readiness check returns silently, with no callback to the listener.
        if (!authChecker.isShareReady(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + versionTag);
            logShareInfo(action);
        }

        final SHARE_MEDIA platform = action.getPlatform();
        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activityWeakReference.get(), PlatformConfig.getPlatform(platform));

        // Chooses the analytics event name. Three platform names send no log at all, three others
        // are logged under a fixed name, and every other platform is logged under its lower-case
        // name.
        if (!platform.toString().equals(StringDecoder.decode("", "")) && !platform.toString().equals(StringDecoder.decode("", "")) && !platform.toString().equals(StringDecoder.decode("", ""))) {
            if (platform.toString().equals(StringDecoder.decode("", ""))) {
                SocialAnalytics.log(activityWeakReference.get(), StringDecoder.decode("", ""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode("", ""))) {
                SocialAnalytics.log(activityWeakReference.get(), StringDecoder.decode("", ""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode("", ""))) {
                SocialAnalytics.log(activityWeakReference.get(), StringDecoder.decode("", ""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(activityWeakReference.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }

        String shareStartTime = String.valueOf(System.currentTimeMillis());
        if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
            // isToken is the image's watermark flag; any media other than UMImage, or no media at
            // all, sends false.
            boolean isToken = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
                UMImage image = (UMImage) action.getShareContent().mMedia;
                isToken = image.isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, shareStartTime, isToken);
        }

        //需要绑定分享监听
        final int shareCode = platform.ordinal();
        putShareListener(shareCode, listener);
        // Unlike the auth wrappers, onResult and onCancel send analytics before notifying the
        // caller. onError reports analytics only with a non-null Throwable, but it always logs.
        // Each callback removes the stored listener, so the first one consumes it.
        UMShareListener mInnerShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMShareListener mListener = takeShareListener(shareCode);
                if (mListener != null) {
                    mListener.onStart(platform);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                /*上传友盟后台*/
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", shareStartTime);
                }

                UMShareListener mListener = takeShareListener(shareCode);
                if (mListener != null) {
                    mListener.onResult(platform);
                }

            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                /*上传友盟后台*/
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), t.getMessage(), shareStartTime);
                }

                //回调设置监听
                UMShareListener mListener = takeShareListener(shareCode);
                if (mListener != null) {
                    mListener.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E( UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode("", ""));
                    SLog.E( UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (com.umeng.socialize.utils.ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode("", ""), "", shareStartTime);
                }
                UMShareListener mListener = takeShareListener(shareCode);
                if (mListener != null) {
                    mListener.onCancel(platform);
                }
            }

        };

        // When the URL is invalid, the error goes through the wrapper on the main thread. The
        // caller gets onError and the failure is recorded, while handler.share is never called.
        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {

                @Override
                public void run() {
                    mInnerShareListener.onError(action.getPlatform(),
                            new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
        } else {

            // The caller's onStart is posted directly and bypasses the wrapper, so the stored
            // listener stays for the result callbacks. A null listener is tolerated here.
            QueuedWork.runInMain(new Runnable() {

                @Override
                public void run() {
                    if (listener != null) {
                        listener.onStart(action.getPlatform());
                    }
                }
            });
            // Anything handler.share throws synchronously, Errors included, is logged and turned
            // into a posted onError through the wrapper.
            try {
                handler.share(action.getShareContent(), mInnerShareListener);
            } catch (Throwable throwable) {
                SLog.error(throwable);
                QueuedWork.runInMain(new Runnable() {

                    @Override
                    public void run() {
                        mInnerShareListener.onError(action.getPlatform(), throwable);
                    }
                });
            }
        }
    }


    /**
     * All put, take and clear methods synchronize on this ShareManager, so calls from different
     * threads cannot interleave on the SparseArrays. Putting an existing code replaces its
     * listener.
     */
    private synchronized void putAuthListener(int code, UMAuthListener listener) {
        authListeners.put(code, listener);
    }

    /**
     * Also clears authMedia, so the first auth callback ends the pending state that
     * saveInstanceState would save. The entry is removed only when one is found.
     */
    private synchronized UMAuthListener takeAuthListener(int code) {
        authMedia = null;
        UMAuthListener listener = authListeners.get(code, null);
        if (listener != null) authListeners.remove(code);
        return listener;
    }

    private synchronized void putInfoListener(int code, UMAuthListener listener) {
        infoListeners.put(code, listener);
    }

    /**
     * Returns the stored info listener once and removes it, so a later take for the same code
     * returns null.
     */
    private synchronized UMAuthListener takeInfoListener(int code) {
        UMAuthListener listener = infoListeners.get(code, null);
        if (listener != null) infoListeners.remove(code);
        return listener;
    }

    private synchronized void putShareListener(int code, UMShareListener listener) {
        shareListeners.put(code, listener);
    }


    /**
     * Returns the stored share listener once and removes it, so a later take for the same code
     * returns null.
     */
    private synchronized UMShareListener takeShareListener(int code) {
        UMShareListener listener = shareListeners.get(code, null);
        if (listener != null) shareListeners.remove(code);
        return listener;
    }


    /**
     * Drops every parked listener. Wrappers still held by handlers will then find null and skip
     * their callers.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    /**
     * Does nothing if the handler already has an auth listener, so an existing binding is kept.
     * Otherwise it registers the caller under the platform ordinal and installs a
     * createAuthListener wrapper directly on the handler.
     */
    private void bindAuthListener(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String authStartTime) {
        if (!handler.isHasAuthListener()) {
            int code = platform.ordinal();
            putAuthListener(code, listener);
            handler.setAuthListener(createAuthListener(code, authStartTime, handler.isInstall()));
        }
    }

    /**
     * Clears all parked listeners, then releases the SINA, MORE, DINGTALK, WEIXIN and QQ handlers
     * when present. The WEIXIN instance is also the one used by WEIXIN_CIRCLE and WEIXIN_FAVORITE.
     * Other handlers stay in the map unreleased.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();
        UMSSOHandler handler = handlers.get(SHARE_MEDIA.SINA);
        if (handler != null) {
            handler.release();
        }
        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dingHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingHandler != null) {
            dingHandler.release();
        }

        UMSSOHandler wxHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }

        UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }
        // Forgets any pending authorization, so a later saveInstanceState writes the empty state.
        authMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Writes a platform name and a marker code. If the last authorize targeted WEIXIN, QQ or SINA
     * and no callback has cleared it, the code is 0 with that platform's name. Otherwise it is -1
     * with an empty name. authMedia is then cleared, so a second save in a row writes the empty
     * state.
     */
    public void saveInstanceState(Bundle outState) {

        String platformName = "";
        int code = -1;

        if (authMedia != null && (authMedia == SHARE_MEDIA.WEIXIN || authMedia == SHARE_MEDIA.QQ || authMedia == SHARE_MEDIA.SINA)) {
            platformName = authMedia.toString();
            code = 0;
        }
        outState.putString(savedPlatformKey, platformName);
        outState.putInt(savedCodeKey, code);
        authMedia = null;
    }

    /**
     * 尝试处理之前的授权回调
     */
    public void restoreAuthState(Activity activity, Bundle outState, UMAuthListener listener) {

        if (outState == null || listener == null) {
            return;
        }

        String platformName = outState.getString(savedPlatformKey, null);
        int code = outState.getInt(savedCodeKey, -1);
        //恢复中间态失败直接返回
        if (code != 0 || TextUtils.isEmpty(platformName)) {
            return;
        }

        // An unrecognized name is handled by the null check below, which then skips binding.
        SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(platformName);
        UMSSOHandler handler;

        if (platform != null) {
            //qq 直接用当前 activity 初始化 handler，其他平台通过 getInitializedHandler 初始化
            if (platform == SHARE_MEDIA.QQ) {
                handler = handlers.get(platform);
                handler.onCreate(activity, PlatformConfig.getPlatform(platform));
            } else {
                handler = getInitializedHandler(platform);
            }

            if (handler != null) {
                // A new start time is used, so end analytics after recreation are measured from
                // the restore, not from the original authorize.
                String authStartTime = String.valueOf(System.currentTimeMillis());
                bindAuthListener(platform, listener, handler, authStartTime);
            }

        }


    }

    /**
     * Pushes the config to every non-null handler. A shared alias instance receives it once for
     * each map entry that points to it.
     */
    public void setShareConfig(UMShareConfig config) {
        if (handlers != null && !handlers.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> item : handlers.entrySet()) {
                UMSSOHandler handler = item.getValue();
                if (handler != null) {
                    handler.setShareConfig(config);
                }
            }
        }
    }

    /**
     * Validation helper for ShareManager. It logs the reason for each refusal and answers with a
     * boolean instead of throwing.
     */
    @SuppressWarnings({"unused"})
    private static class AuthChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlerMap;

        public AuthChecker(Map<SHARE_MEDIA, UMSSOHandler> handlerMap) {
            this.handlerMap = handlerMap;
        }

        // True only with a non-null context, a non-null handler, and a handler that reports auth
        // support. An unsupported platform is logged with its name.
        public boolean isAuthSupported(Context context, SHARE_MEDIA platform) {
            boolean ret = (isContextValid(context) && isHandlerAvailable(platform));
            if (ret) {
                if (!handlerMap.get(platform).isSupportAuth()) {
                    SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }

        /**
         * 检查ShareAction中地Platform 是否支持
         */
        public boolean isShareReady(ShareAction action) {
            SHARE_MEDIA platform = action.getPlatform();
            if (platform == null) {
                return false;
            }
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                PlatformConfig.Platform p = PlatformConfig.configs.get(platform);
                if (!p.isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }

            }
            return isHandlerAvailable(platform);

        }

        /**
         * 检测handler 的可用性
         */
        private boolean isHandlerAvailable(SHARE_MEDIA platform) {
            PlatformConfig.Platform p = PlatformConfig.configs.get(platform);
            if (null == handlerMap.get(platform)) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        // Only a null check; the context's type and state are not inspected.
        private boolean isContextValid(Context context) {
            return context != null ? true : false;
        }
    }

}
