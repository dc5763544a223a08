/*
 * Lists the result codes of the overtime time-bucket service, each pairing a numeric string with a
 * localized message. Callers turn a returned code back into a constant with getByNumber and read
 * its message with getDesc.
 */
package kd.wtc.wtbs.common.enums.overwork;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 实现加班分段服务返回结果
 */
public enum OtTimeBucketResultEnum {


    /**
     * The codes differ in length: success and the last two entries use six digits and the three
     * failure codes use seven, so matching has to compare the exact string.
     */
    SUCCESS_CODE("000000", new MultiLangEnumBridge( "成功","OtTimeBucketResultEnum_3", "wtc-wtbs-common")),
    FAIL_NOT_SHIFT("0000001",new MultiLangEnumBridge( "排班不存在","OtTimeBucketResultEnum_0", "wtc-wtbs-common")),
    FAIL_NOT_PLAN_TIMEBUCKET("0000003",new MultiLangEnumBridge(  "无计划时段","OtTimeBucketResultEnum_1", "wtc-wtbs-common")),
    FAIL_NOT_ENOUGH_ENABLE_TIMEBUCKET("0000004",new MultiLangEnumBridge(  "无匹配可用加班时段","OtTimeBucketResultEnum_2", "wtc-wtbs-common")),

    NOT_ENOUGH_PARAM("999998", new MultiLangEnumBridge( "参数缺失","OtTimeBucketResultEnum_5", "wtc-wtbs-common")),
    FAIL_ERROR("999999", new MultiLangEnumBridge( "错误","OtTimeBucketResultEnum_4", "wtc-wtbs-common")),

    ;


    private final MultiLangEnumBridge desc;
    private final String number;

    OtTimeBucketResultEnum(String number, MultiLangEnumBridge desc){
        this.desc = desc;
        this.number = number;
    }

    @SdkDeprecated
    public String getDesc() {
        return desc.loadKDString();
    }

    @SdkDeprecated
    public String getNumber(){
        return number;
    }

    /**
     * Scans linearly with exact equals on the constant's number. An unknown or null number never
     * matches and yields FAIL_ERROR; for example, the six-digit "000001" does not match
     * FAIL_NOT_SHIFT.
     */
    public static OtTimeBucketResultEnum getByNumber(String number) {
        for (OtTimeBucketResultEnum value : OtTimeBucketResultEnum.values()) {
            if (value.getNumber().equals(number)) {
                return value;
            }
        }
        return FAIL_ERROR;
    }



}
