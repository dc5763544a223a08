/*
 * Describes the calculation entry of each rule: the names of the type, base-setting,
 * change-setting, policy and scope fields, plus the UnifyBaseSetEnum and UnifyChangeSetEnum
 * constants for the settings it references. UnifyRuleEnum reaches it, and it in turn leads to the
 * setting enums.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.sdk.annotation.SdkDeprecated;

public enum UnifyRuleCalEntryEnum {
    /**
     * OT has no change setting: both fieldChangeSetInRule and changeSetEnum are null, so
     * getFieldChangeSetInRule and getChangeSetEnum return null for OT.
     */
    OT("ottype","otbaseset",null, "otsystem", "limitscope", UnifyBaseSetEnum.OT,null),
    VP("vatype","vabasesetid","vachangesetid", "attpolicy", "limitscope", UnifyBaseSetEnum.VP,UnifyChangeSetEnum.VP),
    /**
     * All three constants pass the same limitscope value as the fifth argument.
     */
    TP("traveltype","travelmeter","travelchange","travelsystem","limitscope",UnifyBaseSetEnum.TP,UnifyChangeSetEnum.TP);



    /**
     * Arguments are positional and stored unchanged with no null checks, so the order in each
     * constant decides which getter returns which value.
     */
    UnifyRuleCalEntryEnum(String type, String baseSet, String fieldChangeSetInRule, String attPolicy, String calCulDes,
                          UnifyBaseSetEnum baseSetEnum, UnifyChangeSetEnum changeSetEnum) {
        this.type = type;
        this.baseSet = baseSet;
        this.fieldChangeSetInRule = fieldChangeSetInRule;
        this.attPolicy = attPolicy;
        this.calCulDes = calCulDes;
        this.baseSetEnum = baseSetEnum;
        this.changeSetEnum = changeSetEnum;
    }

    /**
     * 业务类型字段
     */
    private final String type;

    /**
     * 基础设置字段
     */
    private final String baseSet;
    /**
     * 变更设置字段
     */
    private final String fieldChangeSetInRule;

    /**
     * 考勤制度
     */
    private final String attPolicy;

    /**
     * 计算范围描述
     */
    private final String calCulDes;

    /**
     * UnifyBaseSetEnum
     */
    private final UnifyBaseSetEnum baseSetEnum;

    /**
     * UnifyChangeSetEnum
     */
    private final UnifyChangeSetEnum changeSetEnum;

    @SdkDeprecated
    public String getType() {
        return type;
    }
    @SdkDeprecated
    public String getBaseSet() {
        return baseSet;
    }
    @SdkDeprecated
    public String getAttPolicy() {
        return attPolicy;
    }
    @SdkDeprecated
    public UnifyBaseSetEnum getBaseSetEnum() {
        return baseSetEnum;
    }
    @SdkDeprecated
    public UnifyChangeSetEnum getChangeSetEnum() {
        return changeSetEnum;
    }
    @SdkDeprecated
    public String getFieldChangeSetInRule() {
        return fieldChangeSetInRule;
    }
    @SdkDeprecated
    public String getCalCulDes() {
        return calCulDes;
    }
}
