/*
 * Lists the units a base setting can be measured in (day, month, attendance period, workday), each
 * with a one-letter code and a localized name; the enum itself offers no lookup from code back to
 * a constant.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum BaseSetUnitTypeEnum {
    /**
     * 天
     */
    DAY("A", new MultiLangEnumBridge("天", "BaseSetUnitTypeEnum_0","wtc-wtbs-common")),
    /**
     * 月
     */
    MONTH("B", new MultiLangEnumBridge("月", "BaseSetUnitTypeEnum_1","wtc-wtbs-common")),
    /**
     * 考勤周期
     */
    PERIOD("C", new MultiLangEnumBridge("考勤周期", "BaseSetUnitTypeEnum_2","wtc-wtbs-common")),

    /**
     * 工作日
     */
    WEEKDAY("D", new MultiLangEnumBridge("工作日", "BaseSetUnitTypeEnum_3","wtc-wtbs-common")),

    /**
     * The lone semicolon closes the constant list, so a new constant can be added above it and end
     * with the same trailing comma as the others.
     */
    ;

    private final String code;
    private final MultiLangEnumBridge description;

    /**
     * getter method
     * @see BaseSetUnitTypeEnum#description
     * @return the description
     */
    public String getDescription() {
        // Resolved through the bridge on each call rather than stored as a string.
        return description.loadKDString();
    }

    /**
     * getter method
     * @see BaseSetUnitTypeEnum#code
     * @return the code
     */
    @SdkDeprecated
    public String getCode() {
        return code;
    }

    BaseSetUnitTypeEnum(String code, MultiLangEnumBridge description) {
        this.code = code;
        this.description = description;
    }

}
