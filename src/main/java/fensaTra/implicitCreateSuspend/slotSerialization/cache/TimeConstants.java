/*
 * Second counts for a minute, an hour and a day, usable as NamedCache.put's time.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.cache;

/**
 * 描述时长的常量接口。
 */
public interface TimeConstants {

    /** 秒与小时、分钟、天的基础换算值 */
    int SECONDS_PER_HOUR = 3_600;
    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

    /** 一秒 */
    int SECONDS_PER_SECOND = 1;
    
}
