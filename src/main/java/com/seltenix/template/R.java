package com.seltenix.template;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static final int resAnim2130771995 = 2130771995;
        public static final int resAnim2130771994 = 2130771994;
        public static final int resAnim2130771993 = 2130771993;
        public static final int resAnim2130771992 = 2130771992;
        public static final int resAnim2130771991 = 2130771991;
        public static final int resAnim2130771990 = 2130771990;
        public static final int resAnim2130771989 = 2130771989;
        public static final int resAnim2130771988 = 2130771988;
        public static final int resAnim2130771987 = 2130771987;
        public static final int resAnim2130771986 = 2130771986;
        public static final int resAnim2130771985 = 2130771985;
        public static final int resAnim2130771984 = 2130771984;
        public static final int resAnim2130771983 = 2130771983;
        public static final int resAnim2130771982 = 2130771982;
        public static final int resAnim2130771981 = 2130771981;
        public static final int resAnim2130771980 = 2130771980;
        public static final int resAnim2130771979 = 2130771979;
        public static final int resAnim2130771978 = 2130771978;
        public static final int resAnim2130771977 = 2130771977;
        public static final int resAnim2130771976 = 2130771976;
        public static final int resAnim2130771975 = 2130771975;
        public static final int resAnim2130771974 = 2130771974;
        public static final int resAnim2130771973 = 2130771973;
        public static final int resAnim2130771972 = 2130771972;
        public static final int resAnim2130771971 = 2130771971;
        public static final int resAnim2130771970 = 2130771970;
        public static final int resAnim2130771969 = 2130771969;
        public static final int resAnim2130771968 = 2130771968;
        public static final int resAnim2130771996 = 2130771996;
    }

}
