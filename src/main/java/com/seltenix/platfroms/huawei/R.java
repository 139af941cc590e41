package com.seltenix.platfroms.huawei;

// Resource ids of the Huawei sign-in dialog texts (pinned in res/values/public.xml).
public final class R {
    private R() {}

    public static final class string {
        public static final int OTromTsOGBb91Na0Vz6 = 0x7f0d0500;
        public static final int kJXIcIKRA2xeGzQ6Iii = 0x7f0d0501;
        public static final int QckHmyH5L = 0x7f0d0502;

        private string() {}
    }
}
