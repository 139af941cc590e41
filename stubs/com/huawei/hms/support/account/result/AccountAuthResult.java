// Stand-in for Huawei account kit (com.huawei.hms.support.account.result.AccountAuthResult): reads the status code
// from the JSON the stand-in sign-in screen returns, {"statusCode": n}.
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
