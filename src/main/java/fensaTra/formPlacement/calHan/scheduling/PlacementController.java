/*
 * Decides which registered ad plugin, if any, serves a placement request, and positions the ad
 * views on screen. The plugins come from raiseImplicitBreakpoint.pluginsByName and share one
 * RelativeLayout root that is stored statically on BannerAdBase. initialize binds the plugins to
 * the activity, attaches that root to the activity and installs this object as the touch listener
 * and a ShowAllCallback as the show callback. showAll positions and requests the small codes in
 * AD_CODES and the full-screen -1001 slot through showPlacement, then replaces the show callback
 * with a BannerShowTask. showPlacement applies expiry, cooldown and anti-poll gates, then either
 * hands a type-2 request to metaInt according to the SettingsStore.getCountI() mode or requests
 * from the first eligible plugin. In mode 2 showPlacement stores its arguments in the pending
 * fields, and onDismiss replays them with forceShow set.
 */
package fensaTra.formPlacement.calHan.scheduling;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.ConnectionMode;
import fensaTra.formPlacement.calibration.metaInt;
import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.formPlacement.cryptolog.util.ScreenUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.ads.slot.BannerAdBase;
import app.ads.slot.DismissCallback;
import app.ads.slot.StatEntry;

public class PlacementController implements DismissCallback {
    /**
     * Request codes that showAll walks in this order, using only the first count entries;
     * showForCode maps each one to a screen position.
     */
    public static final int AD_CODES[] = new int[]{-1002,-1003,-1004,-1005};
    private static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Converted with ScreenUtils.dpToPx in showForCode, where it is both the width and the height
     * of each small placement.
     */
    private static final int PADDING_DP = 10;
    /**
     * Horizontal inset in dp from the left or right screen edge for the small placements in
     * showForCode.
     */
    private static final int EDGE_OFFSET_DP = 40;
    private boolean initialized = false;  //记录是否已初始化多广告loader
    /**
     * Together with pendingActivity, pendingTag, pendingType and pendingRequestCode, these hold
     * the arguments of the last mode-2, type-2 showPlacement call, which onDismiss replays; until
     * such a call they keep their default null, zero or false values.
     */
    public boolean pendingNotify;
    public boolean pendingReport;
    private Activity currentActivity;
    /**
     * Set only when this controller creates the shared root layout, so the root is added to the
     * activity content at most once by this controller.
     */
    private boolean contentViewAdded=false;
    public static final int MAX_RETRY_COUNT = 5;
    /**
     * Read only by onResume, which does nothing while it is true.
     */
    private boolean stopped=false;
    public static final String SETTINGS_KEY= StringDecoder.decode("", "");
    public Activity pendingActivity;
    public String pendingTag;
    public int pendingType;
    public int pendingRequestCode;
    /**
     * Request codes that showPlacement has marked true on entry; the online path refuses any code
     * not marked true, and refreshPlacements with code -1 clears every mark.
     */
    private Map<Integer, Boolean> shownPlacements = new HashMap<>();
    public void initialize(Activity activity) {
        LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        // Only the first call does the setup; later calls log and return, even if they pass a
        // different activity.
        if (initialized) {
            return;
        }
        initialized = true;
        //遍历所有广告
        for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
            //判断是否有缓广告
            if (!ad.isVerbose() && raiseImplicitBreakpoint.resolveStatus() != ConnectionMode.OFFLINE) continue;
            // Reached only when the plugin reports isVerbose() or the connection mode is OFFLINE;
            // every other plugin is left unbound to this activity.
            LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            ad.bindActivity(activity);
        }
        // 创建广告容器布局
        if (BannerAdBase.getRootLayout() == null) {
            // The root layout is static on BannerAdBase, so it is shared by all controllers; it is
            // created once and laid over the activity content at full width and height.
            BannerAdBase.setRootLayout(new RelativeLayout(activity));
            // When another controller already created the root, this branch is skipped and this
            // controller neither creates nor attaches a layout.
            if(!contentViewAdded){
                contentViewAdded=true;
                activity.addContentView(BannerAdBase.getRootLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        //触摸监听单例
        BannerAdBase.setTouchListener(this);
        //设置显示回调单例
        BannerAdBase.setShowCallback(new ShowAllCallback(this, activity));
    }

    public void onResume(Activity activity) {
        // Does nothing before initialize has run or while stopped is set; otherwise every plugin
        // re-checks its state against the resumed activity.
        if (stopped || !initialized) return;
        for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
            ad.checkAdStatus(activity);
        }
    }
    /**
     * Returns false while the configured cooldown, read in seconds, has not passed since
     * BannerAdBase.frameTime; e.g. a setting of 30 with frameTime 1,000,000 ms and now 1,020,000
     * ms gives 1,020,000 < 1,030,000, so false, and the log reports 10 s remaining.
     */
    public static boolean checkCooldown() {
        //检查冷却时间设置
        int cooldown;
        // A cached value that does not parse as an integer falls back to a cooldown of 1 second.
        try{
            cooldown = Integer.parseInt(SettingsStore.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtils.logError(LOG_TAG, StringDecoder.decode("", ""));
            cooldown=1;
        }
        cooldown *= 1000; //并转化为ms
        LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + cooldown); //打印毫秒数
        // 获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        //判断冷却时间是否未到
        if (currentTimeMillis < BannerAdBase.frameTime + cooldown) {
            LogUtils.logError(LOG_TAG, String.format(StringDecoder.decode("", ""), cooldown));
            LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") + cooldown / 1000 + StringDecoder.decode("", "") + (((BannerAdBase.frameTime + cooldown) - currentTimeMillis) / 1000) + StringDecoder.decode("", ""));
            return false;
        }
        // Logs, in whole seconds, how far the current time is past the end of the cooldown.
        LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") + cooldown / 1000 + StringDecoder.decode("", "") + (((currentTimeMillis - BannerAdBase.frameTime) - cooldown) / 1000) + StringDecoder.decode("", "")); //打印下经过了多少s
        return true;
    }

    /**
     * 显示广告。
     *
     * @param activity 当前的Activity。
     * @param requestCode 广告请求代码。
     * @param type 广告类型。
     * @param tag 广告标签，非空时先把广告放入根布局。
     * @param report 是否上报展示次数。
     * @param notify 是否上报预加载埋点。
     * @param forceShow 是否跳过调度模式1、2和随机模式的处理。
     */
    public void showPlacement(Activity activity, int requestCode, int type, String tag, boolean report, boolean notify,
                                 boolean forceShow) {
        // Gates run in a fixed order: expiry flags, cooldown for type 0, the anti-poll window,
        // reporting, then the offline or online selection; each gate that fails ends the call
        // without requesting any plugin.
        LogUtils.logInfo(LOG_TAG,StringDecoder.decode("", "")+requestCode+StringDecoder.decode("", "")+type+StringDecoder.decode("", "")+tag);
        // The mark is made before any gate, so a request code stays marked even when this call
        // returns early.
        shownPlacements.put(requestCode,true);
        // Both isNotExpired() and hasExpired() must return true to go on; if either is false,
        // nothing is reported or requested.
        if(!raiseImplicitBreakpoint.isNotExpired()) return;
        if(!raiseImplicitBreakpoint.hasExpired()) {
            return;
        }
        //过了冷却时间
        if(type == 0 && requestCode != -1000){
            // Only type 0 is subject to the cooldown, and request code -1000 bypasses it;
            // recordCheck runs only after the cooldown has passed.
            if(!checkCooldown())return;
            //只检查type0是否超过限制，更新上一次检查时间
            BannerAdBase.recordCheck();
        }
        //防轮询
        if (SettingsStore.isOptionI() && type == 0
                && System.currentTimeMillis() - BannerAdBase.dragStart < SettingsStore.getFactorB()) {
            LogUtils.logWarn(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }
        //展示后累加展示次数
        if(report) {
            // buildPayload is called twice with the same arguments, so the log and the recorded
            // event carry the same JSON text, or "" if building it failed.
            LogUtils.logInfo(LOG_TAG,StringDecoder.decode("", "")+ buildPayload(requestCode, type));
            //上报广告展示
            placementPass.recordEvent(StringDecoder.decode("", ""), buildPayload(requestCode, type));
        }

        // 对广告请求进行埋点监听
        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeName(type));
        //无网络---------
        if(raiseImplicitBreakpoint.resolveStatus() != ConnectionMode.ONLINE && raiseImplicitBreakpoint.resolveStatus() != ConnectionMode.MIXED){
            // 模式4下不展示此类广告
            if (SettingsStore.getCountI() == 4 && type == 2) {
                // Mode 4 suppresses type 2 entirely, both here and in the online branch.
                LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                return;
            }

            // 对于桥接广告，当处于随机加载模式时，调用特定方法
            boolean mmyOrQc = (SettingsStore.getCountI() == 3 && type == 2 && ((new Random().nextInt(100) < SettingsStore.getLimitB()) ? true :false));
            // The arguments are saved regardless of forceShow, so the replay from onDismiss stores
            // the same values again.
            if (SettingsStore.getCountI() == 2 && type == 2){
                this.pendingActivity = activity;
                this.pendingRequestCode = requestCode;
                this.pendingType = type;
                this.pendingTag = tag;
                this.pendingReport = report;
                this.pendingNotify = notify;
            }
            // For an unforced type-2 request in mode 1, in mode 2 or after a random hit: with
            // option H, metaInt takes over only if it has a ready entry, and otherwise the plugins
            // below are tried; without option H, metaInt always takes over.
            if(((SettingsStore.getCountI() == 1 || SettingsStore.getCountI() == 2) || mmyOrQc)  && type == 2 && !forceShow) {
                if (SettingsStore.isOptionH()) {
                    //客户端有缓桥接广告（可能已过期）
                    if(metaInt.anyReadyEntry()) {
                        //展示客户端缓存的桥接广告
                        metaInt.handleFailure();
                        return; //代表由现存策略处理
                    }
                }else{  //新mmy,不缓广告，直接在此处理
                    metaInt.handleFailure();
                    return;
                }
            }
            // In mode 0 metaInt takes over only when option H is on, shouldBlock reports that no
            // plugin or force option covers the slot, and metaInt has a ready entry.
            if(SettingsStore.getCountI() == 0 && type == 2) {
                if (SettingsStore.isOptionH()) {
                    //展示客户端缓桥接广告
                    if(!shouldBlock(requestCode, type)) {
                        if(metaInt.anyReadyEntry()) {
                            metaInt.handleFailure();
                            return; //代表由现存策略处理
                        }
                    }
                }
            }
            // Offline selection tries only the first plugin that either has content for the slot
            // or is admitted by a force option for this type, then returns whether the request
            // succeeded or not; NullPointerException and NoClassDefFoundError are logged, and
            // other exceptions propagate to the caller.
            for(BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
                if (!(ad.hasSlotContent(requestCode, type) || SettingsStore.isOptionA()
                        || ((SettingsStore.isOptionB() || ad.isClosed()) && type == 0)
                        || (SettingsStore.isOptionC() && type == 1)
                        || (SettingsStore.isOptionD() && type == 2)
                        || (SettingsStore.isOptionE() && type == 3)
                )) {
                    continue;
                }
                try {
                    String sdkOverride = "";
                    // The tracking label gets the extra suffix only when a force option applies
                    // and the plugin also has content of its own for the slot.
                    if((SettingsStore.isOptionA() || ((SettingsStore.isOptionB() || ad.isClosed()) && type == 0)
                        || (SettingsStore.isOptionC() && type == 1)
                        || (SettingsStore.isOptionD() && type == 2)
                        || (SettingsStore.isOptionE() && type == 3))
                            //在mmy中排除SDK有缓
                        && ad.hasSlotContent(requestCode, type)) {
                        sdkOverride = StringDecoder.decode("", "");
                    }
                    //埋点监听
                    paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeName(type)+sdkOverride);
                    //打印广告位名
                    LogUtils.logInfo(LOG_TAG, ad.getKey() + StringDecoder.decode("", ""));

                    // A non-empty tag first places this plugin's view into the shared root at full
                    // size, before the ad is requested.
                    if(!TextUtils.isEmpty(tag)) {
                        ad.showInLayout(BannerAdBase.getRootLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), requestCode, type);
                    }
                    ad.requestAd(activity, requestCode, type, tag);
                    // Type-2 requests record an end time on BannerAdBase after the plugin call
                    // returns.
                    if(type == 2) {
                        BannerAdBase.recordEnd();
                    }
                    placementPass.recordEvent(StringDecoder.decode("", ""), ad.getKey());
                }catch (NullPointerException e) {
                    LogUtils.logError(LOG_TAG, StringDecoder.decode("", ""));
                    e.printStackTrace();
                }catch (NoClassDefFoundError e) {
                    LogUtils.logError(LOG_TAG, StringDecoder.decode("", ""));
                    e.printStackTrace();
                }
                return;
            }
        }else{  //有网络时
            // Online selection follows the order of raiseImplicitBreakpoint.getAllItems() instead
            // of the order of the plugin map.
            LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            // 模式4下不展示此类广告
            if (SettingsStore.getCountI() == 4 && type == 2) {
                LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                return;
            }

            boolean isRandomMode = false;
            if (SettingsStore.getCountI() == 3 && type == 2) {
                int randomValue = new Random().nextInt(100);
                LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "")+randomValue);
                // Same odds as the offline draw: a value of 0 to 99 below getLimitB() puts the
                // request into random mode.
                isRandomMode = SettingsStore.getLimitB() > randomValue;
            }
            if(SettingsStore.getCountI() == 2 && type == 2){
                this.pendingActivity = activity;
                this.pendingRequestCode = requestCode;
                this.pendingType = type;
                this.pendingTag = tag;
                pendingReport = report;
                pendingNotify = notify;
            }
            if (((SettingsStore.getCountI() == 1 || SettingsStore.getCountI() == 2) || isRandomMode)
                 && type == 2
                 && !forceShow) {
                if(SettingsStore.isOptionH()) {
                    //客户端有缓桥接广告（可能已过期）
                    if(metaInt.anyReadyEntry()) {
                        LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                        //展示客户端缓存的桥接广告
                        metaInt.handleFailure();
                        return; //代表由现存策略处理
                    }
                }else{  //新mmy,不缓广告，直接在此处理
                    LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                    metaInt.handleFailure();
                    return;
                }
            }
            ArrayList<StatEntry> adStats = raiseImplicitBreakpoint.getAllItems();
            // Returns unless this request code is marked true in shownPlacements; a missing entry
            // counts as not marked.
            if (shownPlacements.get(requestCode) == null || !shownPlacements.get(requestCode)){
                LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") +String.valueOf(shownPlacements.get(requestCode)));
                return;
            }
            if(SettingsStore.getCountI() == 0 && type == 2) {
                if(SettingsStore.isOptionH()) {
                    if(!shouldBlock(requestCode, type)) {
                        if(metaInt.anyReadyEntry()) {
                            metaInt.handleFailure();
                            return; //代表由现存策略处理
                        }
                    }
                }
            }
            //遍历各个广告位
            for(int i=0; i<adStats.size();i++) {
                // Unlike the offline loop, this loop skips entries that have no plugin or whose
                // plugin is not isVerbose(), moves on to the next entry after any exception, and
                // returns after the first plugin whose request completes.
                StatEntry stat = adStats.get(i);
                LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "")+stat.getName());
                String sdkName = "";
                try {
                    BannerAdBase ad = raiseImplicitBreakpoint.pluginsByName.get(stat.getName());
                    if(ad == null) {
                        continue;
                    }

                    if(ad.hasSlotContent(requestCode, type) || SettingsStore.isOptionA()
                        || ((SettingsStore.isOptionB() || ad.isClosed()) && type == 0)
                        || (SettingsStore.isOptionC() && type == 1)
                        || (SettingsStore.isOptionD() && type == 2)
                        || (SettingsStore.isOptionE() && type == 3)
                    ){
                    } else {
                        continue;
                    }

                    // Applied after the content and force-option check, so a plugin that has
                    // content is still passed over when isVerbose() is false.
                    if(!ad.isVerbose()) {
                        continue;
                    }

                    sdkName = (SettingsStore.isOptionA() || ((SettingsStore.isOptionB() || ad.isClosed()) && type == 0)
                        || (SettingsStore.isOptionC() && type == 1)
                        || (SettingsStore.isOptionD() && type == 2)
                        || (SettingsStore.isOptionE() && type == 3))
                        //在mmy中排除SDK有缓
                        && ad.hasSlotContent(requestCode, type) ? StringDecoder.decode("", ""):"";

                    //填充了此SDK
                    if(notify) {
                        //埋点监听
                        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeName(type));
                    }
                    //初始化后进行广告请求
                    //埋点监听
                    paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeName(type)+sdkName);
                    LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") + requestCode + StringDecoder.decode("", "") + type);
                    if(!TextUtils.isEmpty(tag)) {
                        ad.showInLayout(BannerAdBase.getRootLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), requestCode, type);
                    }
                    ad.requestAd(activity, requestCode, type, tag);
                    if(type == 2) {
                        BannerAdBase.recordEnd();
                    }
                    // The hit counter of the entry rises only after showInLayout and requestAd
                    // have returned without throwing.
                    stat.incrementHits();
                    placementPass.recordEvent(StringDecoder.decode("", ""), stat.getName());
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.logError(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        }
        //埋点监听
        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + typeName(type));
        //没有填充则发出不带广告名的填充统计
        if(type == 2) {
            // Reached when no plugin request returned: no eligible plugin was found offline, or
            // every entry was skipped or failed online. The no-fill event always uses code -1001
            // and type 2, whatever code was requested.
            LogUtils.logInfo(LOG_TAG,StringDecoder.decode("", "")+ buildPayload(-1001, 2));
            placementPass.recordEvent(StringDecoder.decode("", ""), buildPayload(-1001, 2));
        }
    }

    /**
     * 显示广告，不强制展示。
     *
     * @param activity 当前的Activity。
     * @param requestCode 广告请求代码。
     * @param type 广告类型。
     * @param tag 广告标签。
     * @param report 是否上报展示次数。
     * @param notify 是否上报预加载埋点。
     */
    public void showPlacementSimple(Activity activity, int requestCode, int type, String tag, boolean report, boolean notify) {
        // Same as showPlacement with forceShow false, so the mode and random-mode handoffs to
        // metaInt stay active.
        showPlacement(activity, requestCode, type, tag, report, notify, false);
    }

// 默认不上报预加载埋点
    public void showPlacementBasic(Activity activity, int requestCode, int type, String tag, boolean enabled) {
        // The enabled flag becomes the report argument, and notify is always false.
        showPlacementSimple(activity, requestCode, type, tag, enabled, false);
    }

// 判断是否被禁用
    public boolean isDisabled() {
        // Returns BannerAdBase.enabled unchanged; showAll treats a true result as a reason to
        // skip.
        return BannerAdBase.enabled;
    }

// 按请求代码设置广告位置
    private void showForCode(Context context, int code) {
        // Maps each code to a corner: -1005 is right-bottom, -1004 left-bottom, -1003 right-top
        // and -1002 left-top, all 10 dp square with y 0. E.g. on a 1080 px wide screen at density
        // 3 the right-hand x is 1080 - 120 = 960. The context must be an Activity for the
        // right-hand codes, or the cast throws.
        if (code == -1005) {
            positionViews(BannerAdBase.getRootLayout(),
                    ScreenUtils.getScreenWidth((Activity) context) - ScreenUtils.dpToPx(context, EDGE_OFFSET_DP), 0, false, -1005, 1, ScreenUtils.dpToPx(context, PADDING_DP), ScreenUtils.dpToPx(context, PADDING_DP));
        } else if (code == -1004) {
            positionViews(BannerAdBase.getRootLayout(),
                    ScreenUtils.dpToPx(context, EDGE_OFFSET_DP), 0, false, -1004, 1, ScreenUtils.dpToPx(context, PADDING_DP), ScreenUtils.dpToPx(context, PADDING_DP));
        } else if (code == -1003) {
            positionViews(BannerAdBase.getRootLayout(),
                    ScreenUtils.getScreenWidth((Activity) context) - ScreenUtils.dpToPx(context, EDGE_OFFSET_DP), 0, true, -1003, 1, ScreenUtils.dpToPx(context, PADDING_DP), ScreenUtils.dpToPx(context, PADDING_DP));
        } else if (code == -1002) {
            positionViews(BannerAdBase.getRootLayout(),
                    ScreenUtils.dpToPx(context, EDGE_OFFSET_DP), 0, true, -1002, 1, ScreenUtils.dpToPx(context, PADDING_DP), ScreenUtils.dpToPx(context, PADDING_DP));
        } else {
            LogUtils.logError(LOG_TAG, StringDecoder.decode("", "") + code);
        }
    }
// 显示所有广告（简化版）
    public void showAllSimple(Context context, boolean requestCodeAd, boolean enabled) {
        // Passes loadRequestCodeAd false, so the PlacementManager interval check also applies.
        showAll(context, requestCodeAd, enabled, false);
    }

// 显示所有广告
    public void showAll(Context context, boolean requestCodeAd, boolean enabled, boolean loadRequestCodeAd) {
        // 添加调试日志
        LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") + BannerAdBase.enabled); // 打印是否启用的状态

        // 使用isDisabled()方法统一判断启用状态
        if (loadRequestCodeAd ? isDisabled() : isDisabled() || !PlacementManager.isIntervalElapsed()) {
            // The ternary means that when loadRequestCodeAd is true only isDisabled() can skip,
            // and otherwise the call also skips while PlacementManager.isIntervalElapsed() is
            // false; a skipped call still records the -1001 no-fill event, and with option L it
            // sets the hide delay to zero.
            LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") + buildPayload(-1001, 2));
            placementPass.recordEvent(StringDecoder.decode("", ""), buildPayload(-1001, 2));//统计展示数据

            if (SettingsStore.isOptionL()) {
                BannerAdBase.setHideDelay(0);
            }
            return;
        }
        // Boolean.parseBoolean yields true only for the text "true" in any letter case, so any
        // other cached value skips the small placements.
        boolean loadRequestCodeAd1 = Boolean.parseBoolean(SettingsStore.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        // 加载插屏广告请求数量
        int count = AD_CODES.length;
        if(loadRequestCodeAd1){
            try {
                // Missing settings give 0, which leaves the loop skipped; the value is capped at
                // AD_CODES.length, and a negative value also skips the loop. If getInt throws,
                // count keeps its earlier value of 4.
                count = SettingsStore.getInt(StringDecoder.decode("", ""), 0);
                count = Math.min(count, AD_CODES.length);
                LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") + count);
            } catch (Exception e) {
                LogUtils.logError(LOG_TAG, e.getMessage());
                e.printStackTrace();
            }

            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", "") + AD_CODES[i]);
                    // Each small code is positioned first, then requested as type 1 with reporting
                    // on and no tag.
                    showForCode(context, AD_CODES[i]);
                    showPlacementBasic((Activity) context, AD_CODES[i], 1, null, true);
                }
            } else {
                LogUtils.logDebug(LOG_TAG, StringDecoder.decode("", ""));
            }
        }

        // 设置开屏广告位置
        positionViews(BannerAdBase.getRootLayout(),
                0, 0, false, -1001, 2,
                ScreenUtils.getScreenWidth((Activity) context),
                ScreenUtils.getScreenHeight((Activity) context));
        // The full-screen -1001 slot is sized to the whole screen just before it is requested,
        // with requestCodeAd as report and enabled as notify.
        showPlacementSimple((Activity) context, -1001, 2, null, requestCodeAd, enabled);
        // Replaces the ShowAllCallback installed by initialize, giving the new callback the loaded
        // flag and the number of small codes requested.
        BannerAdBase.setShowCallback(new BannerShowTask(this,loadRequestCodeAd1,count));
    }

// 显示所有广告（简化版，默认不显示通知）
    public void showAllBasic(Context context, boolean enabled) {
        // The enabled flag becomes requestCodeAd, which showPlacement uses as report, and notify
        // is passed as false.
        showAllSimple(context, enabled, false);
    }

// 构建载荷
    protected String buildPayload(int requestCode, int type) {
        // Stores type + 1 and requestCode + 1 in the JSON; e.g. (-1001, 2) gives 3 and -1000.
        // Returns "" if building it throws.
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), "");
            json.put(StringDecoder.decode("", ""), type + 1);
            json.put(StringDecoder.decode("", ""), requestCode + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logError(LOG_TAG, StringDecoder.decode("", "") + e.getMessage());
        }
        return "";
    }

// 根据索引获取标签
    private String typeName(int index) {
        // Delegates to BannerAdBase.getLabelForIndex and is used only to build tracking labels.
        return BannerAdBase.getLabelForIndex(index);
    }

// 刷新广告位
    public void refreshPlacements(Activity activity, int requestCode, int type) {
        try{
            LogUtils.logError(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            // Code -1 clears every mark, so the online path refuses all codes until showPlacement
            // marks them again. An exception from any plugin is logged, and the remaining plugins
            // are then skipped.
            if(requestCode==-1){
                shownPlacements.clear();
            }
            for(BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
                LogUtils.logError(StringDecoder.decode("", ""),StringDecoder.decode("", "") + ad.getKey());
                ad.saSubroutine(activity, requestCode, type);
            }
        }catch (Exception e){
            LogUtils.logError(LOG_TAG, StringDecoder.decode("", "")+e.getMessage());
        }

    }

// 设置广告位置
    public void positionAll(int x, int y, boolean isTopAligned, int requestCode, int alignMode, int width, int height) {
        // Does nothing until a root layout exists, which is normally after initialize.
        if (BannerAdBase.getRootLayout() != null) {
            positionViews(BannerAdBase.getRootLayout(), x, y, isTopAligned, requestCode, alignMode, width, height);
        }
    }

    // 调整所有SDK广告容器的位置
    public void positionViews(RelativeLayout parent, int x, int y, boolean isTopAligned, int requestCode, int alignMode, int width, int height) {
        // Each plugin gets its own new LayoutParams whose width and height replace WRAP_CONTENT.
        // Top-aligned placements use the left and top margins as x and y; others align to the
        // parent bottom and use y as the bottom margin.
        if (parent != null) {
            for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
                //界面布局调整
                LogUtils.logError(LOG_TAG, StringDecoder.decode("", "") + ad.getKey());
                RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layout.width = width;
                layout.height = height;
                if (isTopAligned) {
                    layout.setMargins(x, y, 0, 0);
                } else {
                    layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layout.setMargins(x, 0, 0, y);
                }
                ad.showInLayout(parent, layout, requestCode, alignMode);
            }
        }
    }

// 检查是否应该阻止广告显示
    public boolean shouldBlock(int requestCode, int type) {
        LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", "") + requestCode + StringDecoder.decode("", "") + type);
        // Returns true at once when a force option covers this type. Otherwise it returns true if
        // the type is 0 and any plugin is closed, or if any plugin has content for the slot and is
        // verbose or the mode is OFFLINE; if none of these holds, it returns false.
        if (!SettingsStore.isOptionA()
                && (!SettingsStore.isOptionB() || type != 0)
                && (!SettingsStore.isOptionC() || type != 1)
                && (!SettingsStore.isOptionD() || type != 2)
                && (!SettingsStore.isOptionE() || type != 3)) {
            for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
                if (ad.isClosed() && type == 0) {
                    return true;
                }
            }
            for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
                if (ad.hasSlotContent(requestCode, type) && (ad.isVerbose() || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.OFFLINE)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

   // 广告关闭回调
    @Override
    public void onDismiss() {
        LogUtils.logInfo(LOG_TAG,StringDecoder.decode("", ""));
        // Only mode 2 replays the saved request, with forceShow set so the metaInt handoff is
        // skipped; if no mode-2 type-2 call was made, the default null activity, zero codes and
        // null tag are passed.
        if(SettingsStore.getCountI()==2){
            // 以保存的参数强制重新展示
            LogUtils.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            showPlacement(pendingActivity, pendingRequestCode, pendingType, pendingTag, pendingReport, pendingNotify, true);
        }
    }
}
