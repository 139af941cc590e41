// Stand-in for the Umeng share SDK's UMShareAPI: keeps activity results and authorisation requests (in memory and
// in the log) and answers an authorisation with a fixed test account, named as such.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.utils.ContextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMShareAPI {
    private static final String TAG = "UMShareAPI";
    private static UMShareAPI instance;
    public final List<String> received = new ArrayList<>();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        ContextUtil.setContext(context.getApplicationContext());
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    private void keep(String line) {
        received.add(line);
        Log.i(TAG, line);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        keep("onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        keep("doOauthVerify " + platform);
        // No platform app is opened as in the SDK: onStart then onComplete with the fixed test
        // account follow on the main thread, so onError and onCancel never come.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                Map<String, String> data = new HashMap<>();
                data.put("uid", "test-account");
                data.put("name", "Test Account (stand-in)");
                listener.onComplete(platform, 0, data);
            }
        });
    }
}
