// Stand-in for Huawei JOS (com.huawei.hms.jos.JosAppsClient): init always succeeds and keeps the anti-addiction callback.
package com.huawei.hms.jos;

import android.util.Log;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    AntiAddictionCallback antiAddictionCallback;

    public Task<Void> init(AppParams params) {
        antiAddictionCallback = params.antiAddictionCallback;
        Log.i("JosApps-standin", "init");
        return new Task<Void>(null, null);
    }
}
