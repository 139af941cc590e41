// Stand-in for Huawei JOS (com.huawei.hms.jos.AppParams): the sign-in parameters and the anti-addiction callback.
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    final AccountAuthParams authParams;
    final AntiAddictionCallback antiAddictionCallback;

    public AppParams(AccountAuthParams authParams, AntiAddictionCallback callback) {
        this.authParams = authParams;
        this.antiAddictionCallback = callback;
    }
}
