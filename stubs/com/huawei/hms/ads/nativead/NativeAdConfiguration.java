// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.NativeAdConfiguration): native request options.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    public static class Builder {
        private VideoConfiguration video;
        private boolean customDislike;
        private int choicesPosition;

        public Builder setVideoConfiguration(VideoConfiguration video) {
            this.video = video;
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean customDislike) {
            this.customDislike = customDislike;
            return this;
        }

        public Builder setChoicesPosition(int position) {
            this.choicesPosition = position;
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
