// Stand-in for the Umeng share SDK's error codes.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed(2008);

    private final int code;

    UmengErrorCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return "error code " + code + ": " + name() + " ";
    }
}
