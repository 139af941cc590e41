// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.AdParam): an ad request's parameters (none are used).
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
