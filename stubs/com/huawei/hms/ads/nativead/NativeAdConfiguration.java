// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.NativeAdConfiguration): native request options (none are used).
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    /**
     * Each setter here drops its value; the real builder keeps it.
     */
    public static class Builder {
        public Builder setVideoConfiguration(VideoConfiguration video) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean customDislike) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
