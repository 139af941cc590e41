/*
 * Holds one device's identity, app, SDK, hardware, locale and screen values in package-private
 * fields. It also holds the public static JSON key names, each produced by StringDecoder when the
 * class loads. EnvelopeBuilder.buildDeviceInfo fills the fields and writes each value under its
 * matching key name.
 */
package com.umeng.cconfig.envelope;

import com.seltenix.template.StringDecoder;

/**
 * 信封DeviceInfo参数
 */
public final class DeviceInfo {
    String umId;
    String appkey;
    String appVersion;
    String sdkType;
    String channel;
    String sdkVersion;
    String brand;
    String model;
    String country;
    /**
     * Width and height are boxed, so they stay null until set. buildDeviceInfo fills them from the
     * resolution array, taking index 0 for width and index 1 for height.
     */
    Integer width;
    Integer height;
    String language;
    String imprint;

    // JSONObject useful fields names
    public static String umIdName = StringDecoder.decode("", "");
    public static String appkeyName = StringDecoder.decode("", "");
    public static String appVersionName = StringDecoder.decode("", "");
    public static String sdkTypeName = StringDecoder.decode("", "");
    public static String channelName = StringDecoder.decode("", "");
    public static String sdkVersionName = StringDecoder.decode("", "");
    public static String brandName = StringDecoder.decode("", "");
    public static String modelName = StringDecoder.decode("", "");
    public static String countryName = StringDecoder.decode("", "");
    public static String widthName = StringDecoder.decode("", "");
    public static String heightName = StringDecoder.decode("", "");
    public static String languageName = StringDecoder.decode("", "");
    public static String imprintName = StringDecoder.decode("", "");
}
