/*
 * Plain holder of three public string fields, with no behaviour of its own.
 */
package com.umeng.cconfig.envelope;

/**
 * 一条配置记录：iid、内容、更新时间
 */
public final class d {
    public String a;
    public String b;
    public String c;
}
