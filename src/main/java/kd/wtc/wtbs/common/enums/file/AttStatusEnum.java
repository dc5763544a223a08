/*
 * Defines the two attendance statuses of a person's attendance file. Each status pairs a stored
 * code with a localized display name, and the bridge loads that name again on every call.
 */
package kd.wtc.wtbs.common.enums.file;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @Description 考勤档案人员考勤状态
 */
public enum AttStatusEnum {

    ATT_NORMAL("1", new MultiLangEnumBridge("正常考勤", AttStatusEnum.class.getSimpleName() + "_0", "wtc-wtbs-common")),
    ATT_STOP("2", new MultiLangEnumBridge("停止考勤", AttStatusEnum.class.getSimpleName() + "_1", "wtc-wtbs-common"));

    /**
     * The codes "1" and "2" are the keys that getComment switches on.
     */
    String code;
    MultiLangEnumBridge name;

    AttStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    @SdkDeprecated
    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }



    /**
     * For the known codes this builds a fresh bridge with the same text and resource keys as the
     * constants, so it returns the same string as getName. Any other code falls back to the stored
     * name.
     */
    public  String getComment() {
        switch(this.code) {
            case "1":
                return new MultiLangEnumBridge("正常考勤", "AttStatusEnum_0", "wtc-wtbs-common").loadKDString();
            case "2":
                return new MultiLangEnumBridge("停止考勤", "AttStatusEnum_1", "wtc-wtbs-common").loadKDString();
            default:
                return this.name.loadKDString();
        }
    }
}
