package fensaTra.optEntity.seriTaCheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fensaTra.formPlacement.businessHandlerTag.AppInstance;
import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    @Test
    public void launchIsCountedOnceAndNativeFullscreenShowsAreCountedInMonitorMode() {
        // every config key is "": "true" turns on the Reyun monitor mode
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("", "true");
        AppInstance activity = Robolectric.buildActivity(AppInstance.class).get();
        PrefsHelper.getInstance(activity);
        PrefsHelper.getPrefs().edit().clear().commit();
        try {
            SdkManager.getInstance().init(activity);
        } catch (ClassCastException hiddenKeys) {
            // init ends by putting its switch listener, which reads the count just stored under "" as a boolean
        }
        // all count keys are "": the last count written is what the key holds
        assertEquals(1, PrefsHelper.getPrefs().getInt("", 0));
        SdkManager.getInstance().init(activity);
        assertEquals(1, PrefsHelper.getPrefs().getInt("", 0));

        // as FullscreenEventTask calls it after a native fullscreen ad is shown
        SdkManager.getInstance().fullscreenCientEvent();
        SdkManager.getInstance().fullscreenCientEvent();
        assertEquals(2, PrefsHelper.getPrefs().getInt("", 0));
    }
}
