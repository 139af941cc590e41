package com.seltenix.template;

// The app's string lookup. The hidden strings are not decoded here: each call returns its first argument as it is.
public final class StringDecoder {

    private StringDecoder() {}

    public static String decode(String value, String key) {
        return value;
    }

    public static String offset(String value, String key) {
        return value;
    }

    public static String DECODE(String value, String key) {
        return value;
    }
}
