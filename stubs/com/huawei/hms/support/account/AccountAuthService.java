// Stand-in for Huawei account kit (com.huawei.hms.support.account.service.AccountAuthService): silent sign-in answers
// with the test account; the sign-in screen is an intent naming the stand-in.
package com.huawei.hms.support.account;

import android.content.Intent;
import android.util.Log;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.standin.SIGN_IN";

    public Task<AuthAccount> silentSignIn() {
        Log.i("AccountAuth-standin", "silentSignIn: Test Player (stand-in)");
        return new Task<AuthAccount>(new AuthAccount(), null);
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
