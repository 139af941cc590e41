// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.HwAds): the SDK start; it only logs.
package com.huawei.hms.ads;

import android.content.Context;
import android.util.Log;

public class HwAds {
    public static void init(Context context) {
        Log.i(StandIn.TAG, "HwAds.init " + context.getPackageName());
    }
}
