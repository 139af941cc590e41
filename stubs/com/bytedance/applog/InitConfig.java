// Stand-in for the ByteDance AppLog SDK's InitConfig: holds the settings it is given.
package com.bytedance.applog;

public class InitConfig {
    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean imeiEnable;
    public boolean enablePlay;
    public boolean autoTrackEnabled;
    public boolean logEnable;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int value) {
        uriConfig = value;
    }

    public void setImeiEnable(boolean value) {
        imeiEnable = value;
    }

    public void setEnablePlay(boolean value) {
        enablePlay = value;
    }

    public void setAutoTrackEnabled(boolean value) {
        autoTrackEnabled = value;
    }

    public void setLogEnable(boolean value) {
        logEnable = value;
    }
}
