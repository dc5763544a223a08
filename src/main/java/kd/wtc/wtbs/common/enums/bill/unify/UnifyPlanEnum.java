/*
 * Gives each plan kind its plan entity number, the name of the field in that plan that holds the
 * rule, and the UnifyRuleEnum constant describing that rule, forming one step of the chain from
 * UnifyBillEnum down to the setting enums.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.sdk.annotation.SdkDeprecated;

public enum UnifyPlanEnum {
    /**
     * Each constant refers to the UnifyRuleEnum constant of the same name.
     */
    OT("wtp_otplan","overworkrule",UnifyRuleEnum.OT),
    VP("wtp_vacationplan","varule",UnifyRuleEnum.VP),
    TP("wtp_taplan","triprule",UnifyRuleEnum.TP);
    UnifyPlanEnum(String entityNumber, String fieldRuleInPlan, UnifyRuleEnum ruleEnum) {
        this.entityNumber = entityNumber;
        this.fieldRuleInPlan = fieldRuleInPlan;
        this.ruleEnum = ruleEnum;
    }

    /**
     * 方案实体编码
     */
    private final String entityNumber;

    /**
     * 规则字段
     */
    private final String fieldRuleInPlan;

    /**
     * UnifyRuleEnum
     */
    private final UnifyRuleEnum ruleEnum;
    @SdkDeprecated
    public String getEntityNumber() {
        return entityNumber;
    }
    @SdkDeprecated
    public String getFieldRuleInPlan() {
        return fieldRuleInPlan;
    }
    @SdkDeprecated
    public UnifyRuleEnum getRuleEnum() {
        return ruleEnum;
    }
}
