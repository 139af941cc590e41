package fensaTra.implicitCreateSuspend.slotSerialization.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import seldeVex.prioRestriction.TMzxke7MBToq7.DHAVNRy0O_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.GNT_udsEqbtG_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.KV_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.Qp4Q3_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.cuy8f_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.l4NkeA6I4_LoQBuILP_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.x_Ucm_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.zzRO7x_bzYtVIK9ilN5_2;

public class HttpHelper {
    
    private static final int TIMEOUT_SECONDS = 30;
    private static final GNT_udsEqbtG_2 CLIENT = new GNT_udsEqbtG_2.xsFhG_2()
            .TMzxke7MBToq7(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .rWrfJ_YV(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .rWrfJ_YV();
    
    private static DHAVNRy0O_2 executeCall(KV_2 request) {
        return CLIENT.xsFhG(request);
    }
    
    // Cancels the running and the queued calls whose request carries the given tag.
    public static void cancel(String tag) {
        if (tag == null) return;
        
        List<DHAVNRy0O_2> calls = CLIENT.VOlSOPf4VNzttre().cuy8f();
        if (calls != null) {
            for (DHAVNRy0O_2 call : calls) {
                if (tag.equals(call.xsFhG().DHAVNRy0O())) {
                    call.rWrfJ_YV();
                }
            }
        }
        
        List<DHAVNRy0O_2> queuedCalls = CLIENT.VOlSOPf4VNzttre().DHAVNRy0O();
        if (queuedCalls != null) {
            for (DHAVNRy0O_2 call : queuedCalls) {
                if (tag.equals(call.xsFhG().DHAVNRy0O())) {
                    call.rWrfJ_YV();
                }
            }
        }
    }
    
    public static Qp4Q3_2 executeRequest(KV_2 request) throws IOException {
        return executeCall(request).TMzxke7MBToq7();
    }
    
    public static void enqueueRequest(KV_2 request, final cuy8f_2 callback) {
        executeCall(request).xsFhG(callback);
    }
    
    private static KV_2 buildRequest(String baseUrl, Map<String, String> params, String tag) {
        KV_2.xsFhG_2 builder = new KV_2.xsFhG_2()
                .xsFhG(baseUrl)
                .xsFhG((Object) tag);
        
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.xsFhG(entry.getKey(), entry.getValue());
            }
        }
        
        return builder.A1SkzoRJV9dLVKf();
    }
    
    public static String getString(String baseUrl, Map<String, String> params, String tag) throws IOException {
        KV_2 request = buildRequest(baseUrl, params, tag);
        Qp4Q3_2 response = executeRequest(request);
        if (!response.A1SkzoRJV9dLVKf()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        return response.D4ndzanYh().xRq6_d_lnDxaj();
    }
    
    public static void getAsync(String baseUrl, Map<String, String> params, String tag, cuy8f_2 callback) {
        KV_2 request = buildRequest(baseUrl, params, tag);
        enqueueRequest(request, callback);
    }
    
    public static InputStream getStream(String baseUrl, Map<String, String> params, String tag) throws IOException {
        KV_2 request = buildRequest(baseUrl, params, tag);
        Qp4Q3_2 response = executeRequest(request);
        if (!response.A1SkzoRJV9dLVKf()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        return response.D4ndzanYh().A1SkzoRJV9dLVKf();
    }
    
    private static KV_2 buildPostRequest(String baseUrl, Map<String, String> params, 
                                                 Map<String, String> formParams, String tag) {
        KV_2.xsFhG_2 requestBuilder = new KV_2.xsFhG_2()
                .xsFhG(baseUrl)
                .xsFhG((Object) tag);
        
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                requestBuilder.xsFhG(entry.getKey(), entry.getValue());
            }
        }
        
        zzRO7x_bzYtVIK9ilN5_2.xsFhG_2 bodyBuilder = new zzRO7x_bzYtVIK9ilN5_2.xsFhG_2();
        if (formParams != null && !formParams.isEmpty()) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                String value = entry.getValue();
                if (value == null) value = "";
                bodyBuilder.xsFhG(entry.getKey(), value);
            }
        }
        
        requestBuilder.xsFhG(bodyBuilder.xsFhG());
        return requestBuilder.A1SkzoRJV9dLVKf();
    }
    
    public static String postString(String baseUrl, Map<String, String> params, 
                                            Map<String, String> formParams, String tag) throws IOException {
        KV_2 request = buildPostRequest(baseUrl, params, formParams, tag);
        Qp4Q3_2 response = executeRequest(request);
        if (!response.A1SkzoRJV9dLVKf()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        return response.D4ndzanYh().xRq6_d_lnDxaj();
    }
    
    public static void postAsync(String baseUrl, Map<String, String> params, 
                                          Map<String, String> formParams, String tag, cuy8f_2 callback) {
        KV_2 request = buildPostRequest(baseUrl, params, formParams, tag);
        enqueueRequest(request, callback);
    }
    
    private static KV_2 buildBodyRequest(String baseUrl, Map<String, String> params, 
                                                 String body, String tag) {
        KV_2.xsFhG_2 builder = new KV_2.xsFhG_2()
                .xsFhG(x_Ucm_2.xsFhG(l4NkeA6I4_LoQBuILP_2.TMzxke7MBToq7(StringDecoder.decode("", "")), body))
                .xsFhG(baseUrl)
                .xsFhG((Object) tag);
        
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.xsFhG(entry.getKey(), entry.getValue());
            }
        }
        
        return builder.A1SkzoRJV9dLVKf();
    }
    
    public static String postString(String baseUrl, Map<String, String> params, 
                                            String body, String tag) throws IOException {
        KV_2 request = buildBodyRequest(baseUrl, params, body, tag);
        Qp4Q3_2 response = executeRequest(request);
        if (!response.A1SkzoRJV9dLVKf()) {
            throw new IOException(StringDecoder.decode("", "") + response);
        }
        return response.D4ndzanYh().xRq6_d_lnDxaj();
    }
    
    public static void postAsync(String baseUrl, Map<String, String> params, 
                                          String body, String tag, cuy8f_2 callback) {
        KV_2 request = buildBodyRequest(baseUrl, params, body, tag);
        enqueueRequest(request, callback);
    }
}
