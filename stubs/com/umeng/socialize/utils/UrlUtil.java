// Stand-in for the Umeng share SDK's help references shown with its errors.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = " (help: app key missing)";
    public static final String ALL_ERROR_APPKEY = " (help: app key wrong)";
    public static final String ALL_AUTHFAIL = " (help: authorisation failed)";
    public static final String ALL_SHAREFAIL = " (help: share failed)";
    public static final String ALL_NO_JAR = " (help: platform SDK missing)";
}
