/*
 * Describes one request: headers, URL, tag, local path, request type, a value callback, a range
 * listener and a fetch plan, all set in the constructor. Only the tag override can change
 * afterwards, and it affects getEffectiveTag alone. The queue's duplicate check reads the raw tag,
 * and its prefix count reads the raw path. toString joins the fields with decoded label strings
 * and wraps url, tag, path and requestType in single quotes.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.RangeListener;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.ValueCallback;

import java.util.Map;

/**
 * 请求的信息
 */
public class RequestInfo {

    private String tag;

    private String tagOverride;

    private ValueCallback listener;

    private RangeListener extras;

    private Map<String, String> headers;

    private String path;

    private String url;

    private FetchPlan options;

    private String requestType;

    /**
     * The headers map is stored as the same reference the caller passed in, so later changes to
     * that map show through getHeaders.
     */
    public RequestInfo(Map<String, String> headers, String url, String tag, String path,
                       String requestType, ValueCallback listener, RangeListener extras, FetchPlan options) {

        this.headers = headers;
        this.path = path;
        this.url = url;
        this.tag = tag;
        this.listener = listener;
        this.extras = extras;
        this.options = options;
        this.requestType = requestType;
    }

    @Override
    public String toString() {
        return StringDecoder.offset(
                "",
                ""
                ) + listener + StringDecoder.offset(
                "",
                ""
        ) + headers + StringDecoder.offset(
                "",
                ""
        ) + url + '\'' + StringDecoder.offset(
                "",
                ""
        ) + tag + '\'' + StringDecoder.offset(
                "",
                ""
        ) + path + '\'' + StringDecoder.offset(
                "",
                ""
        ) + requestType + '\'' + StringDecoder.offset(
                "",
                ""
        ) + extras + StringDecoder.offset(
                "",
                ""
        ) + options + "}";
    }

    public String getTag() {
        return tag;
    }

    /**
     * Falls back to the constructor tag when the override is null or blank after trimming, so an
     * override of "  " still returns the original tag.
     */
    public String getEffectiveTag() {
        if (tagOverride == null || tagOverride.trim().equals("")) {
            return tag;
        } else {
            return tagOverride;
        }
    }

    public ValueCallback getListener() {
        return listener;
    }

    public Map<String, String> getHeaders(){
        return headers;
    }

    public String getUrl(){
        return url;
    }

    public String getPath(){
        return path;
    }

    public void setTagOverride(String tagOverride) {
        this.tagOverride = tagOverride;
    }

    public RangeListener getExtras() {
        return extras;
    }

    public FetchPlan getOptions() {
        return options;
    }

    public String getRequestType() {
        return requestType;
    }
}
