// Stand-in for the Umeng common SDK's UMUtils: answers from what UMConfigure was given and from the package.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {
    public static String getUMId(Context context) {
        return UMConfigure.getUMIDString(context);
    }

    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getChannel(Context context) {
        return UMConfigure.channel;
    }
}
