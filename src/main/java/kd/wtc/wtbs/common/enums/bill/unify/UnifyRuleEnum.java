/*
 * Maps each rule kind to its rule entity number, the name of the entry that holds calculation
 * rows, and the UnifyRuleCalEntryEnum constant describing those rows; UnifyPlanEnum points here.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.sdk.annotation.SdkDeprecated;

/**
 * Description 统一规则
 */
public enum UnifyRuleEnum {

    OT("wtp_overworkrule","overworkcalentry",UnifyRuleCalEntryEnum.OT),
    /**
     * VP and TP both name their entry entryentity, while OT uses its own entry name, so callers
     * cannot assume one entry name across kinds.
     */
    VP("wtp_varule","entryentity",UnifyRuleCalEntryEnum.VP),
    TP("wtp_tarvelrule","entryentity",UnifyRuleCalEntryEnum.TP);

	/**
	 * 规则基础信息实体编码
	 */
	private final String entityNumber;

	/**
	 * 计算信息分录字段
	 */
	private final String calEntry;

	/**
	 * 规则计算信息实体
	 */
	private final UnifyRuleCalEntryEnum unifyRuleCalEntryEnum;

	UnifyRuleEnum(String entityNumber, String calEntry, UnifyRuleCalEntryEnum unifyRuleCalEntryEnum) {
        this.entityNumber = entityNumber;
        this.calEntry = calEntry;
        this.unifyRuleCalEntryEnum = unifyRuleCalEntryEnum;
    }
	@SdkDeprecated
	public String getEntityNumber() {
		return entityNumber;
	}
	@SdkDeprecated
	public String getCalEntry() {
		return calEntry;
	}
	@SdkDeprecated
	public UnifyRuleCalEntryEnum getUnifyRuleCalEntryEnum() {
		return unifyRuleCalEntryEnum;
	}

}
