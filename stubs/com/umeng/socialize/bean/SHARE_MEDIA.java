// Stand-in for the Umeng share SDK's platform list (com.umeng.socialize.bean.SHARE_MEDIA).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, WXWORK, SMS, INSTAGRAM, EMAIL, TWITTER,
    LAIWANG, LAIWANG_DYNAMIC, SINA, PINTEREST, RENREN, TENCENT, YIXIN, YIXIN_CIRCLE, EVERNOTE,
    FACEBOOK, FACEBOOK_MESSAGER, FLICKR, FOURSQUARE, GOOGLEPLUS, KAKAO, LINE, LINKEDIN, POCKET,
    WHATSAPP, YNOTE, DOUBAN, TUMBLR, ALIPAY, MORE, DINGTALK, VKONTAKTE, DROPBOX;

    /** The platform named (any case), or null. */
    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().equalsIgnoreCase(name)) {
                return media;
            }
        }
        return null;
    }
}
