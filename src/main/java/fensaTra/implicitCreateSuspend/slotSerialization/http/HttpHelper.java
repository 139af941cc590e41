/*
 * Wraps one shared OkHttpClient with 30-second connect and read timeouts and offers GET and POST
 * calls in blocking and callback forms. Every request carries a string tag, which cancel matches
 * against running and queued calls. The params map is sent as request headers, not as query
 * parameters. POST comes in two forms: a form body built from a map, or a raw string body under a
 * fixed media type. The blocking methods throw IOException on a non-2xx status and otherwise
 * return the body as a string or a stream.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.FormBody;

public class HttpHelper {
    
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * One client is used for the whole process, so every call shares its connection pool and
     * dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();
    
    private static Call executeCall(Request request) {
        return CLIENT.newCall(request);
    }
    
    // Cancels the running and the queued calls whose request carries the given tag.
    public static void cancel(String tag) {
        // A null tag returns at once, so requests built with a null tag can never be cancelled
        // through this method.
        if (tag == null) return;
        
        // Running calls include both blocking executions and enqueued calls that have started.
        // Cancelling one makes its pending execute or body read throw IOException.
        List<Call> calls = CLIENT.dispatcher().runningCalls();
        if (calls != null) {
            for (Call call : calls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        
        // Queued calls are enqueued calls still waiting for a free slot in the dispatcher.
        List<Call> queuedCalls = CLIENT.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }
    
    public static Response executeRequest(Request request) throws IOException {
        // Blocks the calling thread until the response headers arrive, so it must not run on
        // Android's main thread.
        return executeCall(request).execute();
    }
    
    public static void enqueueRequest(Request request, final Callback callback) {
        // Returns at once; the callback later runs on an OkHttp worker thread.
        executeCall(request).enqueue(callback);
    }
    
    private static Request buildRequest(String baseUrl, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(baseUrl)
                .tag((Object) tag);
        
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Each map entry becomes a request header rather than a URL query parameter.
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        
        return builder.build();
    }
    
    public static String getString(String baseUrl, Map<String, String> params, String tag) throws IOException {
        Request request = buildRequest(baseUrl, params, tag);
        Response response = executeRequest(request);
        // A non-2xx status becomes an IOException whose message ends with the response's text
        // form.
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        // string() reads the whole body into memory and closes it.
        return response.body().string();
    }
    
    public static void getAsync(String baseUrl, Map<String, String> params, String tag, Callback callback) {
        Request request = buildRequest(baseUrl, params, tag);
        enqueueRequest(request, callback);
    }
    
    public static InputStream getStream(String baseUrl, Map<String, String> params, String tag) throws IOException {
        Request request = buildRequest(baseUrl, params, tag);
        Response response = executeRequest(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        // The caller owns this stream and must close it, which also releases the response.
        return response.body().byteStream();
    }
    
    private static Request buildPostRequest(String baseUrl, Map<String, String> params, 
                                                 Map<String, String> formParams, String tag) {
        Request.Builder requestBuilder = new Request.Builder()
                .url(baseUrl)
                .tag((Object) tag);
        
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        if (formParams != null && !formParams.isEmpty()) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                String value = entry.getValue();
                // A null form value is sent as an empty string, so the form builder always
                // receives a non-null value.
                if (value == null) value = "";
                bodyBuilder.add(entry.getKey(), value);
            }
        }
        
        // Even with no form entries, the request is a POST with an empty form body.
        requestBuilder.post(bodyBuilder.build());
        return requestBuilder.build();
    }
    
    public static String postString(String baseUrl, Map<String, String> params, 
                                            Map<String, String> formParams, String tag) throws IOException {
        Request request = buildPostRequest(baseUrl, params, formParams, tag);
        Response response = executeRequest(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        return response.body().string();
    }
    
    public static void postAsync(String baseUrl, Map<String, String> params, 
                                          Map<String, String> formParams, String tag, Callback callback) {
        Request request = buildPostRequest(baseUrl, params, formParams, tag);
        enqueueRequest(request, callback);
    }
    
    private static Request buildBodyRequest(String baseUrl, Map<String, String> params, 
                                                 String body, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), body))
                .url(baseUrl)
                .tag((Object) tag);
        
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        
        return builder.build();
    }
    
    /**
     * This overload is chosen over the form version by its String body argument. A bare null
     * literal in that position would be ambiguous and fail to compile.
     */
    public static String postString(String baseUrl, Map<String, String> params, 
                                            String body, String tag) throws IOException {
        Request request = buildBodyRequest(baseUrl, params, body, tag);
        Response response = executeRequest(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        return response.body().string();
    }
    
    public static void postAsync(String baseUrl, Map<String, String> params, 
                                          String body, String tag, Callback callback) {
        Request request = buildBodyRequest(baseUrl, params, body, tag);
        enqueueRequest(request, callback);
    }
}
