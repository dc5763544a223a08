/*
 * Enumerates the error kinds that can come out of working out an application bill's duty date,
 * each pairing a string key with a multi-language description. getEnumByKey maps a key back to its
 * constant, and any key it does not know gives UN_KNOW_ERROR.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @description 申请单日期错误枚举
 */
public enum ApplyBillDutyDateErrorEnum {

    NOSHIFT("noshift", new MultiLangEnumBridge("无排班", "ApplyBillDutyDateErrorEnum_0","wtc-wtbs-common")),
    OVER_24("overOneDay", new MultiLangEnumBridge("超过24小时", "ApplyBillDutyDateErrorEnum_3","wtc-wtbs-common")),
    INSHIFTOT("inshiftot",new MultiLangEnumBridge("班次内加班", "ApplyBillDutyDateErrorEnum_1","wtc-wtbs-common")),
    CROSSSHIFT("crossShift",new MultiLangEnumBridge("跨班", "ApplyBillDutyDateErrorEnum_2","wtc-wtbs-common")),
    START_END_ERROR("startenderror",new MultiLangEnumBridge("开始时间不能晚于结束时间", "ApplyBillDutyDateErrorEnum_5","wtc-wtbs-common")),
    EMPTYSTARTDATE("emptyStartDate",new MultiLangEnumBridge("计算开始时间为空", "ApplyBillDutyDateErrorEnum_4","wtc-wtbs-common")),
    UN_KNOW_ERROR("un_know_error", new MultiLangEnumBridge("未知类型错误", "ApplyBillDutyDateErrorEnum_6","wtc-wtbs-common"));

    private final String key;
    private final MultiLangEnumBridge description;

    ApplyBillDutyDateErrorEnum(String key, MultiLangEnumBridge description) {
        this.key = key;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and calls equals on the constant's own key, so a null
     * argument matches nothing and returns UN_KNOW_ERROR instead of throwing. Matching is
     * case-sensitive: "overOneDay" gives OVER_24, but "overoneday" gives UN_KNOW_ERROR.
     */
    public static ApplyBillDutyDateErrorEnum getEnumByKey(String key){
        for (ApplyBillDutyDateErrorEnum value : values()) {
            if (value.key.equals(key)) {
                return value;
            }
        }
        return UN_KNOW_ERROR;
    }


    /**
     * getter method
     * @see ApplyBillDutyDateErrorEnum#key
     * @return the key
     */
    @SdkDeprecated
	public String getKey() {
		return key;
	}

    /**
     * getter method
     * @see ApplyBillDutyDateErrorEnum#description
     * @return the description
     */
    @SdkDeprecated
    public String getDescription() {
		// The text is loaded through the bridge on every call, so the result follows the language
		// in effect when it is called.
		return description.loadKDString();
	}
}
