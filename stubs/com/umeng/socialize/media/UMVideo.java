// Stand-in for the Umeng share SDK's video media.
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
    public UMVideo(String url) {
        this.url = url;
    }
}
