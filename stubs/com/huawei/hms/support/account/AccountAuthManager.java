// Stand-in for Huawei account kit (com.huawei.hms.support.account.AccountAuthManager).
package com.huawei.hms.support.account;

import android.app.Activity;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AccountAuthManager {
    /**
     * The activity and params are ignored here.
     */
    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }
}
