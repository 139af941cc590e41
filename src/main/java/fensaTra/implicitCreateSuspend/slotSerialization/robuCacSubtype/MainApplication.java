package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import android.app.Application;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.calHan.activityTracking.ActivityTracker;
import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

// The app's Application: keeps the context for the bridge, follows the activities, starts the in-house analytics and the sign-in SDK.
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        placementPass.init(this);
        registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        PrefsHelper.init(this);
        AnalyticsTracker.getInstance().init(this);
        HuaweiSignInHelper.getInstance().onApplicationCreate(this, Boolean.parseBoolean(DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), this)));
    }

    // The profile switch for the monitoring SDKs.
    public boolean isTrackingEnabled() {
        return Boolean.parseBoolean(DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("", ""), this));
    }
}
