/*
 * Runs game account sign-in on Huawei Mobile Services for one shared instance, and also manages
 * the floating buoy window, app update checks and recovery dialogs. login checks a device-profile
 * value and InitState readiness, polling through mainHandler, and then hands off to signIn. signIn
 * initializes the JosAppsClient, whose listeners continue the flow. handleSignInResult, loadPlayer
 * and handleErrorCode send each result either to a completed login (signedIn, loginSucceeded, a
 * stored preference flag and PlatformChannel.onLoginComplete) or to delayed retries and blocking
 * dialogs. Flags such as retryPending, signInInProgress, dialogActive and dialogShown are shared
 * by these callbacks. Lifecycle hooks refresh the activity field, so the no-argument signIn and
 * retrySignIn reuse the last activity seen.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calibration.metaInt;
import fensaTra.formPlacement.calibration.raiseImplicitBreakpoint;
import fensaTra.formPlacement.cryptolog.ActivityCallback;
import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.InitState;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.PrefsHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

import app.ads.slot.AdReadyCallback;
import app.ads.slot.BannerAdBase;
import app.ads.slot.HuaweiAdSlotManager;

/**
 * Platform channel for this store that also receives ad-ready notifications through onReady;
 * getInstance hands out the holder's instance, although the public constructor still allows
 * separate instances with their own flags.
 */
public class HuaweiSignInHelper extends PlatformChannel implements AdReadyCallback {
    private static final String TAG = StringDecoder.decode("", "");
    public static final String PREF_KEY_LOGGED_IN = StringDecoder.decode("", "");
    public static final String KEY_SECONDARY = StringDecoder.decode("", "");
    /**
     * Polling interval for login while initialization is not ready, and also the starting value of
     * waitTimeMs.
     */
    private static final long RETRY_DELAY_MS = 1000L;
    /**
     * Upper bound on waitTimeMs for login to keep deferring, and the delay before
     * ShowPlacementTask runs.
     */
    private static final long LONG_DELAY_MS = 4000L;
    /**
     * Request code that launchSignInIntent passes to startActivityForResult and that
     * onActivityResult matches; the two must stay equal or the sign-in result is never routed to
     * handleSignInResult.
     */
    public static final int SIGN_IN_REQUEST_CODE = 3000;
    /**
     * Guards showErrorDialog so repeated offline sign-in attempts don't stack dialogs; it is set
     * there and nothing in this class clears it.
     */
    boolean signInDialogShown=false;
    boolean hasInitialized=false;
    BuoyClient buoyClient;
    /**
     * Compared against LONG_DELAY_MS in login; while it stays at or below that bound and
     * initialization isn't ready, login keeps reposting itself.
     */
    long waitTimeMs =RETRY_DELAY_MS;
    /**
     * When true, signIn returns early unless a retry is pending, and the buoy and silent sign-in
     * paths only run while it is true.
     */
    boolean hmsAvailable = false;
    /**
     * Set only by scheduleRetry so that its call to signIn gets past the early return, and cleared
     * at the start of every full signIn pass.
     */
    private boolean retryPending = false;
    private AuthHuaweiId authHuaweiId;
    /**
     * Becomes true when the sign-in activity returns status code 0; it stops trySilentSignIn and
     * selects branches in onActivityShown.
     */
    boolean signedIn = false;
    /**
     * Becomes true only after the game player loads, which is later than signedIn because
     * loadPlayer is asynchronous.
     */
    private boolean loginSucceeded=false;
    private JosAppsClient josAppsClient;
    Activity activity;
    private StatusListener statusListener;

    /**
     * Negative sentinel codes that cannot collide with the positive status codes handled in
     * handleErrorCode.
     */
    private final int CODE_CANCELLED = -10000;
    private final int CODE_RETRY_SILENT =-10001;
    private final int CODE_OTHER_ERROR=-10002;
    /**
     * Held only for callers through getCallback and setCallback.
     */
    private StatusCallback callback;

    /**
     * Because this is constant true, the null check in onStart never throws unless the constant is
     * changed to false.
     */
    private static final boolean assertionsOff = true;

    public HuaweiSignInHelper() {
    }

    public static HuaweiSignInHelper getInstance() {
        return ManagerHolder.instance;
    }

    @Override
    public void onInit(Context context) {
        LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
    }

    @Override
    public void onSetup(Context context, Activity activity) {
        LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
    }

    /**
     * Does nothing unless nonstandard is true; in that case context must be an Application, and
     * otherwise the cast throws and the catch below logs it.
     */
    @Override
    public void onApplicationCreate(Context context,boolean nonstandard) {
        try {
            LogUtil.logInfo(TAG, StringDecoder.decode("", "")+nonstandard);
            if (nonstandard){
                // Hands the application to the HMS utility before any receiver is registered.
                HuaweiMobileServicesUtil.setApplication((Application)context);

                ExSplashBroadcastReceiver splashReceiver = new ExSplashBroadcastReceiver();
                IntentFilter intentFilter = new IntentFilter(StringDecoder.decode("", ""));
                intentFilter.addAction(StringDecoder.decode("", ""));

                // Drop a sticky splash broadcast left over from an earlier launch
                Intent intent = context.registerReceiver(null, intentFilter, "", null);
                // Registering a null receiver only returns the current sticky intent matching the
                // filter, without subscribing.
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null && action.equals(StringDecoder.decode("", ""))) {
                        context.removeStickyBroadcast(intent);
                    }
                }
                // The real receiver is registered after the stale sticky intent is removed;
                // Android delivers a matching sticky broadcast right after registration, so the
                // receiver would otherwise see the old one.
                context.registerReceiver(splashReceiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringDecoder.decode("", "")+e.getMessage());
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+e.getMessage());
        }
    }


    @Override
    public void login(Activity activity) {
        LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
        String str = StringDecoder.decode("", "");
        // When the stored profile value equals the decoded constant, login returns without signing
        // in or scheduling anything.
        if (StringDecoder.decode("", "").equals(DeviceProfileCollector.getValue(str, activity))) {
            return;
        }
        // Wait for initialization, polling for a limited time
        if (!InitState.getInstance().isReady() && waitTimeMs <= LONG_DELAY_MS && SettingsStore.isDelayedLoginEnabled()) {
            mainHandler.postDelayed(new ContentRefreshTask(this, activity), RETRY_DELAY_MS);
            return;
        }
        LogUtil.logInfo(TAG, StringDecoder.decode("", "")+SettingsStore.isDelayedLoginEnabled());
        LogUtil.logInfo(TAG, StringDecoder.decode("", "")+waitTimeMs);

        // The cast succeeds only if this class hierarchy implements ActivityCallback, and it is
        // done before signIn so the handler is in place when sign-in callbacks arrive.
        BannerAdBase.setPlacementHandler((ActivityCallback) this);
        signIn(activity);
    }
    /**
     * Queues ShowPlacementTask to run LONG_DELAY_MS (4000 ms) later through
     * raiseImplicitBreakpoint.runDelayed.
     */
    final void scheduleShowPlacementTask() {
        ShowPlacementTask task = new ShowPlacementTask(this);
        raiseImplicitBreakpoint.runDelayed(task, LONG_DELAY_MS);
    }




    /**
     * Starts JosApps initialization for the game. It skips the call when one is already known to
     * be available, and when offline it shows the error dialog or quietly stops, depending on
     * settings.
     */
    public void signIn(
            Activity activity
    ) {
        // For example, once hmsAvailable is true, a direct second call logs and returns, while a
        // call made through scheduleRetry has retryPending true and proceeds.
        if (this.hmsAvailable && !this.retryPending) {
            LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        String str = TAG;
        LogUtil.logInfo(str, StringDecoder.decode("", ""));
        // Cleared before the network check, so a retry that then finds no network has used up its
        // bypass.
        this.retryPending = false;
        if (!isNetworkReady((Context)activity)) {
            LogUtil.logInfo(str, StringDecoder.decode("", ""));
            // If the exit dialog setting is off, an offline sign-in simply returns and nothing is
            // rescheduled here.
            if (SettingsStore.isExitDialogEnabled()) {
                showErrorDialog(
                        activity
                );
                return;
            }
            return;
        }
        paInit.parseDevice(StringDecoder.decode("", ""), null);
        AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        // Created once and cached, so later calls reuse the client built for the first activity.
        if (this.josAppsClient == null) {
            this.josAppsClient = JosApps.getJosAppsClient(activity);
        }
        ResourceLoaderUtil.setmContext(activity);
        // AntiAddictionExitListener is supplied through AppParams, GamesSignInSuccessListener
        // continues on success and SignInFailureListener2 handles failure; all three receive this
        // helper and the activity.
        this.josAppsClient.init(new AppParams(authParams, new AntiAddictionExitListener(this, activity))).addOnSuccessListener(new GamesSignInSuccessListener(this, activity)).addOnFailureListener(new SignInFailureListener2(this, activity));
    }

    /**
     * Uses the activity last stored by a lifecycle hook or setStatusListener; before any of those
     * run, that field is null.
     */
    public void signIn() {
        signIn(this.activity);
    }

    /**
     * Goes through scheduleRetry rather than signIn so retryPending gets past the availability
     * check after 100 ms.
     */
    public void retrySignIn() {
        scheduleRetry(this.activity);
    }



    /**
     * Set when the message dialog opens; isDialogBusy reads it together with dialogActive, so the
     * message dialog and the sign-in dialog keep each other out.
     */
    boolean dialogShown = false;
    /**
     * Shows a non-cancelable dialog whose only button is handled by ExitDialogClickListener with
     * the same dialogMsg.
     */
    void showMessageDialog(final Activity activity, final String dialogMsg) {
        if (isDialogBusy()) {
            LogUtil.logWarn(TAG, StringDecoder.decode("", ""));
            return;
        }
        dialogShown = true;
        // dialogMsg doubles as the analytics event name and as the value handed to the click
        // listener.
        AnalyticsTracker.log(dialogMsg, StringDecoder.decode("", ""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode("", "")).setMessage(StringDecoder.decode("", "")).setCancelable(false).setPositiveButton(StringDecoder.decode("", ""), new ExitDialogClickListener(this, dialogMsg, activity)).show();
    }

    /**
     * Shows the floating window only when a buoy client exists and availability is set; any
     * exception is logged and reported instead of thrown.
     */
    public void showBuoy() {
        try {
            LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
            if (this.buoyClient != null && this.hmsAvailable) {
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                this.buoyClient.showFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringDecoder.decode("", "")+e.getMessage());
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+e.getMessage());
        }
    }

    /**
     * Mirror of showBuoy for hiding, with the same guards and exception handling.
     */
    public void hideBuoy() {
        LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
        try {
            if (this.buoyClient != null && this.hmsAvailable) {
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                this.buoyClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, StringDecoder.decode("", "")+e.getMessage());
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+e.getMessage());
        }
    }




    /**
     * Stops launchSignInIntent from starting a second sign-in activity; it is reset only when
     * onActivityResult sees SIGN_IN_REQUEST_CODE.
     */
    private boolean signInInProgress = false;

    /**
     * Requests a silent sign-in with the default game auth params, only while available and not
     * yet signed in; SignInSuccessListener and SignInFailureListener take the result.
     */
    public void trySilentSignIn(final Activity activity) {
        if (hmsAvailable && !signedIn){
            paInit.parseDevice(StringDecoder.decode("", ""),"");
            Task<AuthAccount> task =  AccountAuthManager.getService(activity,
                    new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME)
                            .createParams()).silentSignIn();
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            task.addOnSuccessListener(
                    new SignInSuccessListener(this, activity)
            ).addOnFailureListener(new SignInFailureListener(this, activity))
            ;
        }
    }

    /**
     * Opens the interactive sign-in activity. Its result comes back through onActivityResult into
     * handleSignInResult.
     */
    public void launchSignInIntent(
            final Activity activity) {
        if (signInInProgress) {
            LogUtil.logWarn(TAG, StringDecoder.decode("", ""));
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        activity.startActivityForResult(AccountAuthManager.getService(activity, createAuthParams()).getSignInIntent(), SIGN_IN_REQUEST_CODE);
        // Set after startActivityForResult, so if that call throws, the flag stays false and a
        // later attempt is still allowed.
        signInInProgress = true;
    }

    /**
     * Posts a 100 ms delayed rerun of signIn on the main looper, with retryPending set so the
     * availability short-circuit is skipped.
     */
    final void scheduleRetry(final Activity activity) {
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                HuaweiSignInHelper.this.retryPending = true;
                HuaweiSignInHelper.this.signIn(activity);
            }
        }, 100L);
    }

    /**
     * Parses the sign-in activity result. A null intent, an empty JSON extra or a parse failure
     * all end in retryOrFinish; status 0 completes sign-in; any other status goes to
     * handleErrorCode first.
     */
    private void handleSignInResult(final Activity activity, final Intent paramIntent) {
        if (paramIntent == null) {
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            retryOrFinish(activity);
            LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        String jsonSignInResult = paramIntent.getStringExtra(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            retryOrFinish((Activity)activity);
            return;
        }
        try {
            // fromJson or getStatus can throw on malformed data, which the catch below turns into
            // retryOrFinish.
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            if (signInResult.getStatus().getStatusCode() == 0) {
                if (this.silentSignInRequested) {
                    AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // signedIn is set before loadPlayer; the player request is asynchronous, so the
                // preference flag and the update check below run before the player arrives.
                this.signedIn = true;
                paInit.parseDevice(StringDecoder.decode("", ""), null);
                loadPlayer(activity);
                saveLoggedInFlag(activity);
                checkAppUpdate(activity);
                return;
            }
            LogUtil.logInfo(TAG, StringDecoder.decode("", "")+ signInResult.getStatus().getStatusCode());
            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ signInResult.getStatus().getStatusCode());
            // For example, status 2002 is handled by launching the sign-in intent again, while a
            // status missing from the switch returns false and falls back to retryOrFinish.
            if (!handleErrorCode(activity, signInResult.getStatus().getStatusCode())) {
                retryOrFinish((Activity)activity);
            }
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ signInResult.getStatus().getStatusCode());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage());
            paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "")+e.getMessage());
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+e.getMessage());
            retryOrFinish((Activity)activity);
        }
    }

    /**
     * Blocks play behind the sign-in dialog (retry false, so its button relaunches the sign-in
     * intent) when canPlayWithoutLogin(false) refuses; otherwise it only records an analytics
     * event chosen by silentSignInRequested.
     */
    private void retryOrFinish(Activity activity){
        LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
        if (!canPlayWithoutLogin(false)) {
            LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
            showSignInDialog(activity, "", false);
        } else {
            LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
            if (this.silentSignInRequested) {
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Fetches the game player. Success marks loginSucceeded and reports completion on the UI
     * thread; failure goes through handleErrorCode, and promptLoginRetry runs when the code isn't
     * handled.
     */
    public void loadPlayer(final Activity activity) {
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Games.getPlayersClient(activity).getGamePlayer()
                    .addOnSuccessListener(new OnSuccessListener<Player>() {

                        @Override
                        public void onSuccess(Player player) {
                            handlePlayer(player);
                        }

                        public void handlePlayer(Player player) {
                            player.getAccessToken();
                            player.getDisplayName();
                            player.getUnionId();
                            player.getOpenId();
                            LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            if (HuaweiSignInHelper.this.silentSignInRequested) {
                                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            }
                            loginSucceeded=true;
                            // Posted with runOnUiThread so onLoginComplete runs on the activity's
                            // UI thread whichever thread delivers the callback.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PlatformChannel.onLoginComplete();
                                }
                            });

                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            boolean failed = false;
                            LogUtil.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "")+e.getMessage());
                            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+e.getMessage());
                            if (e instanceof ApiException) {
                                int statusCode = ((ApiException) e).getStatusCode();
                                LogUtil.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "")+statusCode);
                                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+statusCode);
                                // A handled code already starts its own recovery, so
                                // promptLoginRetry is skipped for it.
                                failed = HuaweiSignInHelper.this.handleErrorCode(activity, statusCode);
                            } else {
                                // CODE_OTHER_ERROR has no case in handleErrorCode, so any
                                // non-ApiException failure returns false here and leads to
                                // promptLoginRetry.
                                failed = HuaweiSignInHelper.this.handleErrorCode(activity, CODE_OTHER_ERROR);
                                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            }
                            if (!failed) promptLoginRetry(activity);
                            e.printStackTrace();
                            LogUtil.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }
                    });
    }



    // Returns true when the status code was handled here
    boolean handleErrorCode(final Activity activity, int errorCode) {
        // Maps a status code to one of four recoveries: relaunching the sign-in intent, retrying
        // signIn after 100 ms, retryOrFinish, or the message dialog.
        LogUtil.logInfo(TAG, StringDecoder.decode("", "")+errorCode);
        switch (errorCode) {
            // These case labels compile because the private final int fields have constant
            // initializers and so count as compile-time constants.
            case CODE_RETRY_SILENT:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                launchSignInIntent( activity);
                return true;
            case CODE_CANCELLED:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                scheduleRetry(activity);
                return true;
            case 2002:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                launchSignInIntent( activity);
                return true;
            case 2003:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                retryOrFinish(activity);
                return true;
            case 2005:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                retryOrFinish(activity);
                return true;
            case 2012:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                retryOrFinish(activity);
                return true;
            case 2026:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                retryOrFinish(activity);
                return true;
            case 7018:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                scheduleRetry(activity);
                return true;
            case 7021:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                retryOrFinish(activity);
                return true;
            case 907135003:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                scheduleRetry(activity);
                return true;
            case 2008:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                retryOrFinish(activity);
                return true;
            case 2009:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                retryOrFinish(activity);
                return true;
            case 7400:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                scheduleRetry(activity);
                return true;
            case 7401:
                LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
                showMessageDialog(activity, StringDecoder.decode("", ""));
                return true;
        }
        // Unknown codes return false and leave recovery to the caller.
        LogUtil.logWarn(TAG, StringDecoder.decode("", "")+errorCode);
        return false;
    }

    /**
     * Starts the JosApps update check for this activity; UpdateCheckCallback receives the outcome.
     */
    public void checkAppUpdate(final Activity activity) {
        AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public StatusCallback getCallback() {
        return this.callback;
    }
    public void setCallback(StatusCallback stateCallback) {
        this.callback = stateCallback;
    }


    /**
     * PrefsHelper.getInstance must run before getPrefs so the shared preferences exist; commit
     * writes synchronously and the flag is never cleared in this class.
     */
    public void saveLoggedInFlag(Context context){
        PrefsHelper.getInstance(context);
        SharedPreferences.Editor editor =  PrefsHelper.getPrefs().edit();
        editor.putBoolean(PREF_KEY_LOGGED_IN, true);
        editor.commit();
    }

    /**
     * Reads the same key that saveLoggedInFlag writes, and is false until a sign-in has succeeded
     * at least once.
     */
    public boolean isLoggedIn(Context context) {
        PrefsHelper.getInstance(context);
        return PrefsHelper.getPrefs().getBoolean(PREF_KEY_LOGGED_IN, false);
    }

    /**
     * Shows the relaunch-intent dialog without the canPlayWithoutLogin check that retryOrFinish
     * performs.
     */
    private void retryLogin(Activity activity){
        showSignInDialog(activity, "", false);
    }

    /**
     * Like retryOrFinish, except that the dialog is shown with retry true, so its button reloads
     * the player instead of reopening the sign-in activity.
     */
    private void promptLoginRetry(Activity activity) {
        String str = TAG;
        LogUtil.logInfo(str, StringDecoder.decode("", ""));
        if (!canPlayWithoutLogin(false)){
            LogUtil.logInfo(str, StringDecoder.decode("", ""));
            showSignInDialog(activity, "", true);
        }else {
            LogUtil.logInfo(str, StringDecoder.decode("", ""));
            if (this.silentSignInRequested) {
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Set by onActivityShown; in this class it only selects which analytics events are logged.
     */
    private boolean silentSignInRequested = false;
    /**
     * Marks silentSignInRequested while login has not completed; the remaining branches only log,
     * although each still calls canPlayWithoutLogin(true).
     */
    @Override
    public void onActivityShown(
             Activity activity
    ) {
        String tag = TAG;
        LogUtil.logInfo(tag, StringDecoder.decode("", ""));
        if (!loginSucceeded) {
            LogUtil.logInfo(tag, StringDecoder.decode("", ""));
            this.silentSignInRequested = true;
            if (!signedIn) {
                if (!canPlayWithoutLogin(true)) {
                    LogUtil.logInfo(tag, StringDecoder.decode("", ""));
                } else {
                    LogUtil.logInfo(tag, StringDecoder.decode("", ""));
                }
            } else if (!canPlayWithoutLogin(true)) {
                LogUtil.logInfo(tag, StringDecoder.decode("", ""));
            } else {
                LogUtil.logInfo(tag, StringDecoder.decode("", ""));
            }
        } else {
            LogUtil.logInfo(tag, StringDecoder.decode("", ""));
        }
    }



    /**
     * True while the sign-in dialog is showing; its button clears it.
     */
    private boolean dialogActive = false;
    /**
     * Shows a non-cancelable sign-in prompt. An empty errorMessage falls back to the default
     * string resource, and retry selects what the button does: true reloads the player, false
     * relaunches the sign-in intent.
     */
    final void showSignInDialog(final Activity activity,String errorMessage, final boolean retry) {
        if (isDialogBusy()) {
            LogUtil.logWarn(TAG, StringDecoder.decode("", ""));
            AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        dialogActive = true;
        AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.OTromTsOGBb91Na0Vz6);
        if (TextUtils.isEmpty(errorMessage)) {
            builder.setMessage(R.string.kJXIcIKRA2xeGzQ6Iii);
        } else {
            builder.setMessage(errorMessage);
        }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.QckHmyH5L, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cleared before the follow-up action, so a failure in that action can open a
                // fresh dialog instead of being blocked by isDialogBusy.
                HuaweiSignInHelper.this.dialogActive = false;
                dialog.dismiss();
                AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (retry){
                    HuaweiSignInHelper.this.loadPlayer(activity);
                }else {
                    HuaweiSignInHelper.this.launchSignInIntent(activity);
                }

            }
        });
        builder.create().show();
    }

    /**
     * Shows the offline dialog at most once per signInDialogShown setting; ConfirmDialogListener
     * handles its button.
     */
    final void showErrorDialog(
            final Activity activity
    ) {
        if (signInDialogShown) {
            LogUtil.logDebug(TAG, StringDecoder.decode("", ""));
            return;
        }
        signInDialogShown = true;
        AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecoder.decode("", "")).setMessage(StringDecoder.decode("", "")).setCancelable(false).setPositiveButton(StringDecoder.decode("", ""), new ConfirmDialogListener(this, activity)).show();
    }
    /**
     * Either flag blocks both dialog kinds; because nothing in this class clears dialogShown, a
     * message dialog keeps later sign-in dialogs suppressed.
     */
    private boolean isDialogBusy() {
        LogUtil.logWarn(TAG, StringDecoder.decode("", "")+dialogActive);
        LogUtil.logWarn(TAG, StringDecoder.decode("", "")+dialogShown);
        return dialogActive || dialogShown;
    }


    /**
     * Bound to the main looper, so login polling and scheduleRetry always run their tasks on the
     * UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Case-insensitive comparison of Build.MANUFACTURER with a decoded constant.
     */
    public static boolean isHuaweiDevice() {
        return StringDecoder.decode("", "").equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Binds with an explicit package and action using BIND_AUTO_CREATE, and returns whether
     * bindService accepted the request.
     */
    private boolean bindHmsService(Context context) {
        SplashServiceConnection sc = new SplashServiceConnection(this, context);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setPackage(StringDecoder.decode("", ""));
        boolean bind = context.bindService(intent, sc, Context.BIND_AUTO_CREATE);
        LogUtil.logInfo(TAG, StringDecoder.decode("", "")+bind);
        return bind;
    }


    /**
     * Remembers the activity for the parameterless methods and shows the buoy.
     */
    @Override
    public void onCreateView(Activity activity) {
        this.activity = activity;
        showBuoy();
    }

    /**
     * Binds the service only when the ad slot manager reports the device as restricted and the
     * stored profile value differs from the decoded constant.
     */
    @Override
    public void onPause(Activity activity) {
        this.activity = activity;
        if (HuaweiAdSlotManager.isDeviceRestricted(activity) && !StringDecoder.decode("", "").equals(DeviceProfileCollector.getValue(StringDecoder.decode("", ""), activity))) {
            bindHmsService(activity);
        }
    }

    /**
     * Hides the buoy so the floating window does not outlive the screen.
     */
    @Override
    public void onDestroy(Activity activity) {
        this.activity = activity;
        hideBuoy();
    }

    @Override
    public void onStart(Activity activity) {
        if (!assertionsOff && activity == null) {
            throw new AssertionError();
        }
    }

    /**
     * Ignores resultCode and relies only on the returned intent; clearing signInInProgress first
     * lets recovery paths launch the sign-in intent again.
     */
    @Override
    public void onActivityResult(Activity activity, int i, int resultCode, Intent data) {
        if (i == SIGN_IN_REQUEST_CODE) {
            this.signInInProgress = false;
            handleSignInResult(activity, data);
        }
    }

    public void onAppResume(Activity activity) {
    }


    /**
     * Reports false to the status listener, if one has been set, when the ad side signals
     * readiness.
     */
    @Override
    public void onReady() {
        LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
        AnalyticsTracker.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        StatusListener listener = this.statusListener;
        if (listener != null) {
            listener.onStatus(false);
        }

    }

    /**
     * Stores the activity and listener, registers this as the banner dismiss listener and then
     * calls metaInt.resumeOrPost, so onReady can reach the listener.
     */
    @Override
    public void setStatusListener(Activity activity, StatusListener listener) {
        LogUtil.logInfo(TAG, StringDecoder.decode("", ""));
        this.activity = activity;
        this.statusListener = listener;
        BannerAdBase.setDismissListener(this);
        metaInt.resumeOrPost();
    }


    @Override
    public void onStatusChanged(int statu) {
    }

    /**
     * Builds a fresh auth params object from the default game request each time;
     * launchSignInIntent uses it.
     */
    public AccountAuthParams createAuthParams() {
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME)
                .createParams();
    }

    /**
     * Starts an activity from the placement context, using an action made from a collected prefix
     * plus a decoded suffix and one string extra; any Throwable, including errors, is caught and
     * only printed.
     */
    @Override
    public void logState() {
        try{
            Context context = placementPass.getContext();
            Intent hmgSrv = new Intent();
            hmgSrv.putExtra(StringDecoder.decode("", ""),
                    DeviceProfileCollector.getStringValue(StringDecoder.decode("", "")));
            hmgSrv.setAction(DeviceProfileCollector.getActionPrefix() + StringDecoder.decode("", ""));
            context.startActivity(hmgSrv);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
}
