/*
 * Names the change-setting entity for VP and TP only; there is no OT constant, matching the null
 * change set that UnifyRuleCalEntryEnum.OT holds.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.sdk.annotation.SdkDeprecated;

/**
 * Description 统一变更设置枚举
 */
public enum UnifyChangeSetEnum {
    VP("wtp_vachangeset"),TP("wtp_tripchangeset");

    UnifyChangeSetEnum(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    /**
     * 变更设置实体编码
     */
    private final String entityNumber;
    @SdkDeprecated
    public String getEntityNumber() {
        return entityNumber;
    }
}
