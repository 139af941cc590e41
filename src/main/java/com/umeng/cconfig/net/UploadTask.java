/*
 * Serializes a JSON array or object when constructed. When run, it posts that text through
 * SecureHttp.postWithRetry, then calls UMRemoteConfig.handlerMessage with a type code and the
 * response, adding the original body when no response text came back.
 */
package com.umeng.cconfig.net;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * to request remote configs from server.
 */
public final class UploadTask implements Runnable {
    private String url;
    private String body;

    public UploadTask(String url, JSONArray disposable) {
        this.url = url;
        // The body is captured as text now, so later changes to the JSON do not change what is
        // sent.
        body = disposable.toString();
    }

    public UploadTask(String url, JSONObject persistent) {
        this.url = url;
        body = persistent.toString();
    }

    @Override
    public final void run() {
        // When the URL matches neither marker, type stays -1 and dataUrl stays null, and
        // handlerMessage is still called with those values.
        int type = -1;
        String dataUrl = null;
        try {
            String response = SecureHttp.postWithRetry(url, body);
            // The first marker is checked first, so a URL containing both markers gets type 1.
            if (url.contains(StringDecoder.decode("", ""))) {
                type = 1;
                dataUrl = response;
            } else if (url.contains(StringDecoder.decode("", ""))) {
                type = 2;
                dataUrl = response;
            }

            // A null or empty response passes the body back along with the type; otherwise null is
            // passed in place of the body.
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(type, dataUrl, body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(type, dataUrl, null);
            }
        } catch (Exception e) {
        }
    }
}
