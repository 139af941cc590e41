/*
 * Carries the header fields of one outgoing envelope, plus the public static JSON key names,
 * decoded at class load, under which EnvelopeBuilder.buildEnvelopes writes them.
 */
package com.umeng.cconfig.envelope;

import com.seltenix.template.StringDecoder;

/**
 * 信封Header字段
 */
public final class EnvelopeHeader {
    String appkey;
    String umId;
    Integer type;
    Integer version;
    /**
     * Set from System.currentTimeMillis() when the envelope is built.
     */
    Long timestamp;
    String payloadType;
    String payloadBody;

    // JSONObject useful fields names
    public static String appkeyName = StringDecoder.decode("", "");
    public static String umIdName = StringDecoder.decode("", "");
    public static String typeName = StringDecoder.decode("", "");
    public static String versionName = StringDecoder.decode("", "");
    public static String timestampName = StringDecoder.decode("", "");
    public static String payloadTypeName = StringDecoder.decode("", "");
    public static String payloadBodyName = StringDecoder.decode("", "");
}
