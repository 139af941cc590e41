// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.VideoConfiguration): video options of a native ad (none are used).
package com.huawei.hms.ads;

public class VideoConfiguration {
    public static class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
