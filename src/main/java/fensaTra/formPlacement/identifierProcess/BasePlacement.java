/*
 * Abstract base for a placement that receives activity lifecycle callbacks, with every hook left
 * empty for subclasses to override. Callers run initPlacement, which hands off to setupPlacement,
 * then loadPlacement, which reports through a PlacementCallback, and showContent. showPopup builds
 * one PopupWindow and one container layout on first use and reuses both on later calls.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.DeviceInfo;
import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.formPlacement.cryptolog.ActivityCallback;

public abstract class BasePlacement implements ActivityCallback {
	private static final String TAG = "fensaTra.formPlacement.identifierProcess.identifierMutableCu";
	static final int DISPLAY_DURATION_MS = 4000;
	RelativeLayout containerLayout;
	PopupWindow popupWindow;

	public void onCreateView(Activity activity) {
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	public void onStart(Activity activity) {
	}

	public void onResume(Activity activity) {
	}

	public void onNewIntent(Activity activity, Intent intent) {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	public void onActivityShown(Activity activity) {
	}

	public void onBackPressed(Activity activity) {
	}

	public void onPrivacyChanged(Context context, boolean agreed) {
	}

	public void onDismiss() {
	}

	/**
	 * The activity argument is not passed on, so subclasses get an activity only through
	 * loadPlacement, showContent and the lifecycle hooks.
	 */
	public void initPlacement(Context context, Activity activity) {
		setupPlacement(context);
	}

	public abstract void setupPlacement(Context context);

	public abstract void loadPlacement(Activity activity, PlacementCallback callback);

	public abstract void showContent(Activity activity);

	public void logState() {
		LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
	}

	public void onStatusChanged(int status) {
	}

	public void onPause(Activity activity) {
	}

	public static native boolean maIllinois(boolean flag);

	public static native void ordInt();

	public void showPopup(Activity activity) {
		LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
		// With no activity there is nothing to inflate or anchor to, so the call only logs an
		// error and returns.
		if (activity == null) {
			LogUtils.logError(TAG, StringDecoder.decode("", ""));
		} else {
			LayoutInflater inflater = activity.getLayoutInflater();
			View popupView = inflater.inflate(R.layout.ey6VQCw41F, null);
			// The layout is inflated on every call, but that view is used only when the popup has
			// not been built yet, so the click listeners are bound once and later calls reuse the
			// first window.
			if (this.popupWindow == null) {
				RelativeLayout fakeAdLayout = (RelativeLayout) popupView.findViewById(R.id.v7GngI4K);
				fakeAdLayout.setOnClickListener(new DialogDismissClickListener(this));
				Button confirmBtn = (Button) popupView.findViewById(R.id.W52Ko0701zXvt2x9);
				confirmBtn.setOnClickListener(new DialogDismissListener(this));
				// -2 is WRAP_CONTENT for width and height, and true makes the popup focusable so
				// it takes input ahead of the activity.
				this.popupWindow = new PopupWindow(popupView, -2, -2, true);
			}

			if (this.containerLayout == null) {
				this.containerLayout = new RelativeLayout(activity);
				// -1 is MATCH_PARENT, so the anchor layout fills the activity's content area.
				activity.addContentView(this.containerLayout, new ViewGroup.LayoutParams(-1, -1));
			}

			this.popupWindow.setOutsideTouchable(false);
			// 17 is Gravity.CENTER, so the popup is centred over the anchor with no offset.
			this.popupWindow.showAtLocation(this.containerLayout, 17, 0, 0);
		}
	}

	public boolean isNetworkReady(Context context) {
		return DeviceInfo.isNetworkAvailable(context);
	}
}
