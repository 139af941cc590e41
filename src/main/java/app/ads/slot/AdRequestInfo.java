/*
 * Mutable holder of request and device details with every field public and no validation, so
 * callers fill only the values they have and read them directly. Except for tags, every field is a
 * string, and unset fields stay null. toString joins most fields in declared order into one text:
 * each value comes after a decoded label and before a single quote, and the text ends with a
 * brace.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdRequestInfo {
    public String packageName;
    public String appName;
    public String appId;
    public String countryCode;
    public String lang;
    //设备型号
    public String deviceModel;
    //系统主版本
    public String osVersion;
    //sdk版本
    public String sdkVersion;
    //sdk内部构建版本
    public String sdkBuild;
    //制造商
    public String manufacturer;
    /**
     * Device identifiers are held like every other field, as plain strings with no format checks.
     */
    public String imei;
    public String oaid;
    public String androidId;
    // 网络
    public String network;

    public String appKey;
    public String slotId;
    public String requestId;
    public String traceId;
    public String adType;
    public String mediaType;
    public String sessionId;
    public String userAgent;
    public String ipAddress;
    public String locale;
    public String model;
    public String brand;
    public String resolution;
    public String density;
    public String carrier;
    public String connectionType;
    public String batteryLevel;
    public String timeZone;
    public String buildTag;
    public String keywords;
    public String extras;
    public String contentUrl;
    /**
     * The only array field. toString prints it through Arrays.toString, which gives the elements
     * in brackets or the word null, with no trailing quote.
     */
    public String[] tags;
    public String publisherId;
    public String errorDetail;
    public String sourceTag;
    public String checksum;
    /**
     * This field and the two after it are left out of toString, so values set here never appear in
     * that output.
     */
    public String nativeId;
    public String interstitialId;
    public String adSlotId;

    @Override
    public String toString() {
        // String concatenation turns each null field into the text null instead of throwing, so a
        // half-filled request still prints. For example, an unset appName appears as its label,
        // then null, then a quote. The labels come from StringDecoder.decode, so each toString
        // call repeats every decode.
        return StringDecoder.decode("", "") + packageName + '\'' +
                StringDecoder.decode("", "") + appName + '\'' +
                StringDecoder.decode("", "") + appId + '\'' +
                StringDecoder.decode("", "") + countryCode + '\'' +
                StringDecoder.decode("", "") + lang + '\'' +
                StringDecoder.decode("", "") + deviceModel + '\'' +
                StringDecoder.decode("", "") + osVersion + '\'' +
                StringDecoder.decode("", "") + sdkVersion + '\'' +
                StringDecoder.decode("", "") + sdkBuild + '\'' +
                StringDecoder.decode("", "") + manufacturer + '\'' +
                StringDecoder.decode("", "") + imei + '\'' +
                StringDecoder.decode("", "") + oaid + '\'' +
                StringDecoder.decode("", "") + androidId + '\'' +
                StringDecoder.decode("", "") + network + '\'' +
                StringDecoder.decode("", "") + appKey + '\'' +
                StringDecoder.decode("", "") + slotId + '\'' +
                StringDecoder.decode("", "") + requestId + '\'' +
                StringDecoder.decode("", "") + traceId + '\'' +
                StringDecoder.decode("", "") + adType + '\'' +
                StringDecoder.decode("", "") + mediaType + '\'' +
                StringDecoder.decode("", "") + sessionId + '\'' +
                StringDecoder.decode("", "") + userAgent + '\'' +
                StringDecoder.decode("", "") + ipAddress + '\'' +
                StringDecoder.decode("", "") + locale + '\'' +
                StringDecoder.decode("", "") + model + '\'' +
                StringDecoder.decode("", "") + brand + '\'' +
                StringDecoder.decode("", "") + resolution + '\'' +
                StringDecoder.decode("", "") + density + '\'' +
                StringDecoder.decode("", "") + carrier + '\'' +
                StringDecoder.decode("", "") + connectionType + '\'' +
                StringDecoder.decode("", "") + batteryLevel + '\'' +
                StringDecoder.decode("", "") + timeZone + '\'' +
                StringDecoder.decode("", "") + buildTag + '\'' +
                StringDecoder.decode("", "") + keywords + '\'' +
                StringDecoder.decode("", "") + extras + '\'' +
                StringDecoder.decode("", "") + contentUrl + '\'' +
                StringDecoder.decode("", "") + Arrays.toString(tags) +
                StringDecoder.decode("", "") + publisherId + '\'' +
                StringDecoder.decode("", "") + errorDetail + '\'' +
                StringDecoder.decode("", "") + sourceTag + '\'' +
                StringDecoder.decode("", "") + checksum + '\'' +
                '}';
    }
}
