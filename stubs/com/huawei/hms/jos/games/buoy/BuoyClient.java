// Stand-in for Huawei game service (com.huawei.hms.jos.games.buoy.BuoyClient): the floating game buoy, logged only.
package com.huawei.hms.jos.games.buoy;

import android.util.Log;

public class BuoyClient {
    public void showFloatWindow() {
        Log.i("BuoyClient-standin", "showFloatWindow");
    }

    public void hideFloatWindow() {
        Log.i("BuoyClient-standin", "hideFloatWindow");
    }
}
