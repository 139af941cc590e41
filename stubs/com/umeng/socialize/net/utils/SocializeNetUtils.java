// Stand-in for the Umeng share SDK's app key checks.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    /** A key holding anything but letters and digits. */
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]+");
    }

    /** The placeholder key of a sample project. */
    public static boolean isSelfAppkey(String key) {
        return key.equalsIgnoreCase("appkey") || key.equalsIgnoreCase("your_appkey");
    }
}
