// Stand-in for the Umeng share SDK's Config flags: whether the Umeng-packed Sina, WeChat and QQ handlers are used.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
