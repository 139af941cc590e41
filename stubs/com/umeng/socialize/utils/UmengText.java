// Stand-in for the Umeng share SDK's message texts.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * These texts are short English placeholders, unlike the SDK's own longer, Chinese-language
 * messages.
 */
public class UmengText {
    public static final String SOLVE = "how to solve:";

    public static String errorWithUrl(String error, String url) {
        return error + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "app key not found or not valid";

        public static String noJar(SHARE_MEDIA media) {
            return "no handler for " + media;
        }

        public static String noKey(SHARE_MEDIA media) {
            return "no app id/secret configured for " + media;
        }
    }

    public static class SHARE {
        public static final String INFO = "share info:";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "type: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "local image bytes: ";
        public static final String URLTHUMB = "thumb url: ";
        public static final String LOCALTHUMB = "local thumb bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "web url: ";
        public static final String URLTITLE = "web title: ";
        public static final String URLDES = "web description: ";
        public static final String FILENAME = "file: ";
        public static final String VERSION = "sdk version: ";
        public static final String WEB_HTTP = "the web url must start with http";
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support authorisation";
    }
}
