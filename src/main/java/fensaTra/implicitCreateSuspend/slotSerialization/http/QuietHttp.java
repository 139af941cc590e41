/*
 * Exposes HttpHelper's calls without checked exceptions. The blocking methods catch IOException,
 * print its stack trace and return null, so a null result can mean a network, status or read
 * failure. The short overloads pass null headers and a null tag, so those calls can never be
 * matched by cancel. The async methods forward straight to HttpHelper and report failures only
 * through the callback.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class QuietHttp {
    
    public static String getStringQuiet(String baseUrl, Map<String, String> params, String tag) {
        // Only IOException is caught; a runtime exception, such as the one OkHttp throws for an
        // invalid URL, still propagates to the caller.
        try {
            return HttpHelper.getString(baseUrl, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static String getStringQuiet(String baseUrl) {
        return getStringQuiet(baseUrl, null, null);
    }
    
    /**
     * A non-null stream must be closed by the caller to release the response.
     */
    public static InputStream getStreamQuiet(String baseUrl, Map<String, String> params, String tag) {
        try {
            return HttpHelper.getStream(baseUrl, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static InputStream getStreamQuiet(String baseUrl) {
        return getStreamQuiet(baseUrl, null, null);
    }
    
    public static String postStringQuiet(String baseUrl, Map<String, String> params, 
                                  Map<String, String> formParams, String tag) {
        try {
            return HttpHelper.postString(baseUrl, params, formParams, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * formParams becomes the form body, and no headers are sent.
     */
    public static String postStringQuiet(String baseUrl, Map<String, String> formParams) {
        return postStringQuiet(baseUrl, null, formParams, null);
    }
    
    public static String postBodyQuiet(String baseUrl, Map<String, String> params, 
                                  String body, String tag) {
        try {
            return HttpHelper.postString(baseUrl, params, body, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static String postBodyQuiet(String baseUrl, String body) {
        return postBodyQuiet(baseUrl, null, body, null);
    }
    
    public static void cancel(String tag) {
        HttpHelper.cancel(tag);
    }
    
    public static void getAsync(String baseUrl, Callback callback) {
        HttpHelper.getAsync(baseUrl, null, null, callback);
    }
    
    public static void postBodyAsync(String baseUrl, String body, 
                                Callback callback) {
        // The string is sent as the raw body, with no headers and a null tag.
        HttpHelper.postAsync(baseUrl, null, body, null, callback);
    }
    
    public static void postAsync(String baseUrl, Map<String, String> params, 
                                Callback callback) {
        // Here params becomes the form body, not headers, because it is passed in the formParams
        // position.
        HttpHelper.postAsync(baseUrl, null, params, null, callback);
    }
}
