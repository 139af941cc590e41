// Stand-in for Huawei JOS (com.huawei.hms.jos.AppUpdateClient): the update check always answers that there is no update.
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        Log.i("JosApps-standin", "checkAppUpdate: no update");
        callback.onUpdateInfo(new Intent());
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        Log.i("JosApps-standin", "showUpdateDialog " + info);
    }
}
