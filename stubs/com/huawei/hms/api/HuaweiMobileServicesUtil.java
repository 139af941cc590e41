// Stand-in for Huawei HMS core (com.huawei.hms.api.HuaweiMobileServicesUtil): keeps the application it is given.
package com.huawei.hms.api;

import android.app.Application;
import android.util.Log;

public class HuaweiMobileServicesUtil {
    static Application application;

    public static void setApplication(Application app) {
        application = app;
        Log.i("HMS-standin", "setApplication " + app);
    }
}
