/*
 * Application time type of a bill: half a day, a whole day or a span of hours. The time range
 * picker buttons of WtcTimeRangeBtnTypeEnum each map to one of these types.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 单据申请时间类型
 */
public enum ApplicationTypeEnum {
    /**
     * 半天
     */
    HALF_FOR_DAY,
    /**
     * 全天
     */
    ALL_DAY,
    /**
     * 按小时
     */
    TIME_HOUR
}
