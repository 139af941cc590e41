// Stand-in for the Umeng share SDK's PlatformConfig: app id and secret per platform (none is set).
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform(media));
        }
    }

    public static class Platform {
        final SHARE_MEDIA media;
        String appId;
        String appSecret;

        Platform(SHARE_MEDIA media) {
            this.media = media;
        }

        public SHARE_MEDIA media() {
            return media;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        /**
         * Nothing in this stub sets appId, unlike Umeng's PlatformConfig, whose setWeixin and
         * similar calls fill it in.
         */
        public boolean isConfigured() {
            return appId != null && appId.length() > 0;
        }
    }


    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }
}
