/*
 * Kinds of out-of-work time periods of a shift detail. ShiftDetail.isOTPeriod compares its
 * outWorkType with OT's public code field.
 */
package kd.wtc.wtbs.wtte.common.enums;

/**
 * 时段类型（非工作时间）
 */
public enum OutWorkType {
    /**
     * 加班时段
     */
    OT("OT");

    public final String code;

    OutWorkType(String code) {
        this.code = code;
    }
}
