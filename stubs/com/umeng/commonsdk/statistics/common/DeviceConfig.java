// Stand-in for the Umeng common SDK's DeviceConfig: reads the device facts from Android.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.umeng.commonsdk.UMConfigure;

import java.util.Locale;

public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : UMConfigure.getUMIDString(context);
    }

    /** The MAC address is not readable by apps since Android 6; the platform answers this fixed value. */
    public static String getMac(Context context) {
        return "02:00:00:00:00:00";
    }

    /** {language, country} */
    public static String[] getLocaleInfo(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return new String[]{locale.getLanguage(), locale.getCountry()};
    }

    /** {width, height} in pixels */
    public static int[] getResolutionArray(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}
