/*
 * Maps each button of a bill's time range picker (first half day, second half day, full day,
 * custom) between its string value, its integer code and the application time type it implies.
 * Every single lookup scans values() in declaration order and falls back to DAY when nothing
 * matches, so it never returns null. validBtnPair checks whether a start choice and an end choice
 * may be combined.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.ApplicationTypeEnum;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 单据类的时间选择器时间选择类型
 */
@SdkDeprecated
public enum WtcTimeRangeBtnTypeEnum {
    /**
     * 上半天
     */
    HALF_UP("0", 0, ApplicationTypeEnum.HALF_FOR_DAY),
    /**
     * 下半天
     */
    HALF_DOWN("1", 1, ApplicationTypeEnum.HALF_FOR_DAY),
    /**
     * 全天
     */
    DAY("2", 2, ApplicationTypeEnum.ALL_DAY),
    /**
     * 自定义
     */
    CUSTOM("3", 3, ApplicationTypeEnum.TIME_HOUR);

    /**
     * value and code hold the same digit in two forms, which getCodeByValue and getValueByCode
     * convert between. Both half-day buttons share HALF_FOR_DAY.
     */
    public final String value;
    public final int code;
    public final ApplicationTypeEnum applyTimeTypeEnum;


    WtcTimeRangeBtnTypeEnum(String value, int code, ApplicationTypeEnum applyTimeTypeEnum) {
        this.value = value;
        this.code = code;
        this.applyTimeTypeEnum = applyTimeTypeEnum;
    }


    /**
     * Uses the null-tolerant StringUtils.equals, so a null value falls through to DAY's code 2.
     */
    public static int getCodeByValue(String value) {
        for (WtcTimeRangeBtnTypeEnum wtcEnum : values()) {
            if (StringUtils.equals(value, wtcEnum.value)) {
                return wtcEnum.code;
            }
        }

        return WtcTimeRangeBtnTypeEnum.DAY.code;
    }

    /**
     * 根据值获取枚举类型
     *
     * @param value 时间选择类型的值
     * @return 时间选择器的类型
     */
    public static WtcTimeRangeBtnTypeEnum getEnumByValue(String value) {

        for (WtcTimeRangeBtnTypeEnum wtcEnum : WtcTimeRangeBtnTypeEnum.values()) {
            // Calls equals on the constant's own value, so a null argument yields DAY rather than
            // throwing.
            if (wtcEnum.value.equals(value)) {
                return wtcEnum;
            }
        }
        return WtcTimeRangeBtnTypeEnum.DAY;
    }

    /**
     * 根据编码获取枚举类型的值
     *
     * @param code 通过其他字段获取到的code
     * @return 时间选择器的类型
     */
    public static WtcTimeRangeBtnTypeEnum getEnumByCode(int code) {

        for (WtcTimeRangeBtnTypeEnum wtcTimeRangeBtnTypeEnum : WtcTimeRangeBtnTypeEnum.values()) {
            if (wtcTimeRangeBtnTypeEnum.code == code) {
                return wtcTimeRangeBtnTypeEnum;
            }
        }
        return WtcTimeRangeBtnTypeEnum.DAY;
    }

    /**
     * 根据时间枚举返回 WtcTimeRangeBtnTypeEnum
     */
    public static WtcTimeRangeBtnTypeEnum getEnumByApplyTimeEnum(ApplicationTypeEnum applyTimeTypeEnum) {
        // HALF_FOR_DAY matches HALF_UP first, so this method never returns HALF_DOWN. A null type
        // matches nothing and yields DAY.
        for (WtcTimeRangeBtnTypeEnum timeRangeBtnTypeEnum : values()) {
            if (timeRangeBtnTypeEnum.applyTimeTypeEnum == applyTimeTypeEnum) {
                return timeRangeBtnTypeEnum;
            }
        }
        return WtcTimeRangeBtnTypeEnum.DAY;
    }

    /**
     * Unlike the single lookups, this collects every match: HALF_FOR_DAY gives [0, 1], ALL_DAY
     * gives [2], and a null or unmatched type gives an empty list.
     */
    public static List<Integer> getValByApplyTimeTypeEnum(ApplicationTypeEnum applyTimeTypeEnum){
        List<Integer> values = new ArrayList<>(10);
        if (applyTimeTypeEnum == null) {
            return values;
        }
        for (WtcTimeRangeBtnTypeEnum wtcEnum : values()) {
            if (wtcEnum.applyTimeTypeEnum == applyTimeTypeEnum) {
                values.add(wtcEnum.code);
            }
        }
        return values;
    }

    /**
     * 根据编码获取枚举类型的值
     *
     * @param code 通过其他字段获取到的code
     * @return 时间选择器的类型
     */
    public static String getValueByCode(int code) {
        for (WtcTimeRangeBtnTypeEnum wtcEnum : values()) {
            if (code == wtcEnum.code) {
                return wtcEnum.value;
            }
        }

        return WtcTimeRangeBtnTypeEnum.DAY.value;
    }

    /**
     * 判断两者是否组合合法
     * 相同类型合法，上下半天之间可以组合
     */
    public static boolean validBtnPair(String left, String right) {
        if (left == null || right == null) {
            return false;
        }
        if (StringUtils.equals(left, right)) {
            return true;
        }
        // Different values pass only when both are half-day values. For example, ("0","1") is
        // true, while ("1","2") and ("3","2") are false.
        return StringUtils.equalsAny(left, HALF_UP.value, HALF_DOWN.value)
                && StringUtils.equalsAny(right, HALF_UP.value, HALF_DOWN.value);
    }
}
