/*
 * Plain holder of four public string fields, set and read directly.
 */
package com.umeng.cconfig.envelope;

/**
 * 信封参数
 */
public final class EnvelopeConfig {
    public String type;
    public String version;
    public String payloadType;
    public String payloadBody;
}
