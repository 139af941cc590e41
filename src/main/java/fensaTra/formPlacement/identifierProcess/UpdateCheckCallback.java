/*
 * Receives the results of an app update check. onUpdateInfo reads status, version and package name
 * from the result intent and logs them, and when the intent carries an ApkUpgradeInfo and the
 * activity is still reachable, it shows the update dialog. The market and store error callbacks
 * only track and log.
 */
package fensaTra.formPlacement.identifierProcess;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCheckCallback implements CheckUpdateCallBack {
	private static final int EXTRA_DEFAULT_STATUS = 1000;
	private static final int EXTRA_DEFAULT_VERSION = 1001;
	/**
	 * Held weakly so a pending check does not keep a finished activity from being collected; a
	 * cleared reference just means no dialog is shown.
	 */
	private WeakReference<Activity> activityRef;

	UpdateCheckCallback(Activity activity) {
		this.activityRef = new WeakReference<>(activity);
	}

	public void onUpdateInfo(Intent intent) {
		AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		if (intent != null) {
			Activity activity = null;
			if (this.activityRef != null && this.activityRef.get() != null) {
				activity = (Activity) this.activityRef.get();
			}

			// When the extras are missing, status becomes 1000 and version 1001, the same values
			// as EXTRA_DEFAULT_STATUS and EXTRA_DEFAULT_VERSION.
			int status = intent.getIntExtra(StringDecoder.decode("", ""), 1000);
			int version = intent.getIntExtra(StringDecoder.decode("", ""), 1001);
			String pkgName = intent.getStringExtra(StringDecoder.decode("", ""));
			LogUtils.logInfo(StringDecoder.decode("", ""), String.format(StringDecoder.decode("", ""), status, version, pkgName));
			Serializable info = intent.getSerializableExtra(StringDecoder.decode("", ""));
			// The instanceof test also rejects a null extra, so the dialog appears only for an
			// actual upgrade record.
			if (info instanceof ApkUpgradeInfo && activity != null) {
				AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
				// The analytics events just before and after bracket the dialog call, and false is
				// passed to showUpdateDialog unchanged.
				JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo) info, false);
				AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			}
		}

	}

	public void onMarketInstallInfo(Intent intent) {
		AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
	}

	public void onMarketStoreError(int error) {
		AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
		LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
	}

	public void onUpdateStoreError(int error) {
		AnalyticsTracker.trackEventWithValue(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
		LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
	}
}
