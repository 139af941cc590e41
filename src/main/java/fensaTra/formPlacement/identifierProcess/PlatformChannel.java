/*
 * Adapts a sign-in channel to the BasePlacement flow. setupPlacement runs onInit, loadPlacement
 * runs onSetup and reports success at once, and showContent starts login. The activity lifecycle
 * methods forward to the base class's onStart, onResume, onPause and similar hooks, and the first
 * onActivityStart on a channel object also creates the view and starts login. Login completion is
 * kept in a static flag shared by all channels. Subclasses override the empty hooks they need.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.app.activity.AppManager;
import fensaTra.formPlacement.resource.cryptolog.LogUtils;

/**
 * Base of a platform (sign-in) channel: turns the game activity's lifecycle into the channel's hooks.
 */
public abstract class PlatformChannel extends BasePlacement {
	private static final String TAG = StringDecoder.decode("", "");
	/**
	 * Static, so a completed login is seen by every channel instance; nothing here clears it.
	 */
	static boolean loginComplete = false;
	/**
	 * Per-instance guard that lets onCreateView and showContent run only on the first
	 * onActivityStart.
	 */
	boolean started = false;

	public void onInit(Context context) {
	}

	public void onSetup(Context context, Activity activity) {
	}

	public void onApplicationCreate(Context context, boolean nonstandard) {
	}

	public void login(Activity activity) {
	}

	public void setStatusListener(Activity activity, StatusListener listener) {
	}

	public static void onLoginComplete() {
		LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
		loginComplete = true;
	}

	@Override
	public void setupPlacement(Context context) {
		onInit(context);
	}

	@Override
	public void loadPlacement(Activity activity, PlacementCallback callback) {
		onSetup(activity.getApplicationContext(), activity);
		// Success is reported as soon as onSetup returns; this path never reports a failure.
		callback.onPlacementResult(true);
	}

	@Override
	public void showContent(Activity activity) {
		login(activity);
	}

	/**
	 * By default a player must sign in; a channel can override this to allow play without login.
	 */
	public boolean canPlayWithoutLogin(boolean silent) {
		return false;
	}

	/**
	 * Finishes this activity first, then asks AppManager to exit the app.
	 */
	public void onExitConfirmed(Activity activity) {
		activity.finish();
		AppManager.getInstance().exitApp(activity);
	}

	/**
	 * onStart runs on every start, but view creation and login only on the first, because started
	 * stays true afterwards.
	 */
	public void onActivityStart(Activity activity) {
		onStart(activity);
		if (!started) {
			started = true;
			onCreateView(activity);
			showContent(activity);
		}
	}

	public void onActivityResume(Activity activity) {
		onResume(activity);
		// onActivityShown follows onResume on every resume, not only the first one.
		onActivityShown(activity);
	}

	public void onActivityPause(Activity activity) {
		onPause(activity);
	}

	public void onActivityStop(Activity activity) {
		onStop(activity);
	}

	public void onActivityRelease(Activity activity) {
		// Release reuses the stop hook, since the channel has no separate release hook.
		onStop(activity);
	}

	public void onActivityDestroy(Activity activity) {
		onDestroy(activity);
	}

	public void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		onActivityResult(activity, requestCode, resultCode, data);
	}

	public void handleNewIntent(Activity activity, Intent intent) {
		onNewIntent(activity, intent);
	}

	// The channel has no exit screen of its own: the game shows its exit dialog
	public void placementDeCons(Activity activity, PlacementListener listener) {
		onBackPressed(activity);
		listener.placementDeCons(false);
	}
}
