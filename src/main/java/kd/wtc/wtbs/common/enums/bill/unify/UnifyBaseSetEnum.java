/*
 * Holds, for the three unified bill kinds OT, VP and TP, one entity number plus the names of
 * eleven fields read from that base-setting entity: advance, after and maximum-advance groups,
 * each with a flag, a unit and a number, plus attachment and date-range fields. Callers reach a
 * constant through UnifyRuleCalEntryEnum and use the getters to look fields up by name, so every
 * constant must list its strings in the same order. All state is final and set once when the enum
 * loads.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.sdk.annotation.SdkDeprecated;

/**
 * Description 统一基础设置枚举
 */
public enum UnifyBaseSetEnum {
    /**
     * Arguments are positional: the entity number, then the advance flag, unit and number, the
     * after flag, unit and number, the attachment field, the date-range field, and the
     * maximum-advance flag, unit and number; all three constants pass the same date-range field
     * name.
     */
    OT("wtp_otbaseset","isadvancecrl","advanceunit","advancenum","isaftercrl","afterunit","afternum",
		    "isshowattach","daterangecondition","ismaxadvancecrl","maxadvanceunit","maxadvancenum"),
    VP("wtp_vabaseset","isahead","aheadperiod","maxaheadtime_real", "isrepair","repairperiod","maxrepairtime_real",
		    "enclosurelimit","daterangecondition","isaheadmax","aheadmaxunit","aheadmaxval"),
    TP("wtp_travelmeter","isadvanceapple","advanceunit","advancenumber","isafterapple","afterunit","afternumber",
            "isneedenclosure","daterangecondition","islateadvanceapple","lateadvanceunit","lateadvancenumber");

	/**
	 * 基础设置实体编码
	 */
	private final String entityNumber;

	/**
	 * 是否需要提前申请
	 */
	private final String fieldAdvanceNeedInBaseSet;

	/**
	 * 提前申请时间单位
	 */
	private final String fieldAdvanceUnitInBaseSet;

	/**
	 * 提前申请时间值
	 */
	private final String fieldAdvanceNumberInBaseSet;

	/**
	 * 是否需要事后申请
	 */
	private final String fieldAfterNeedInBaseSet;

	/**
	 * 事后申请时间单位
	 */
	private final String fieldAfterUnitInBaseSet;

	/**
	 * 事后申请时间值
	 */
	private final String fieldAfterNumberInBaseSet;

	/**
	 * 是否需要附件
	 */
	private final String fieldNeedAttachmentFile;

	/**
	 * 日期范围条件
	 */
	private final String dateRangeCondition;

	/**
	 * 是否需要最大提前申请
	 */
	private final String fieldMaxAdvanceNeedInBaseSet;

	/**
	 * 最大提前申请时间单位
	 */
	private final String fieldMaxAdvanceUnitInBaseSet;

	/**
	 * 最大提前申请时间值
	 */
	private final String fieldMaxAdvanceNumberInBaseSet;

	/**
	 * Stores the twelve strings unchanged with no checks, so a swapped argument in a constant
	 * silently makes the matching getter return the wrong field name.
	 */
	UnifyBaseSetEnum(String entityNumber, String fieldAdvanceNeedInBaseSet, String fieldAdvanceUnitInBaseSet,
                     String fieldAdvanceNumberInBaseSet, String fieldAfterNeedInBaseSet, String fieldAfterUnitInBaseSet,
                     String fieldAfterNumberInBaseSet, String fieldNeedAttachmentFile, String dateRangeCondition,
                     String fieldMaxAdvanceNeedInBaseSet, String fieldMaxAdvanceUnitInBaseSet, String fieldMaxAdvanceNumberInBaseSet) {
        this.entityNumber = entityNumber;
        this.fieldAdvanceNeedInBaseSet = fieldAdvanceNeedInBaseSet;
        this.fieldAdvanceUnitInBaseSet = fieldAdvanceUnitInBaseSet;
        this.fieldAdvanceNumberInBaseSet = fieldAdvanceNumberInBaseSet;
        this.fieldAfterNeedInBaseSet = fieldAfterNeedInBaseSet;
        this.fieldAfterUnitInBaseSet = fieldAfterUnitInBaseSet;
        this.fieldAfterNumberInBaseSet = fieldAfterNumberInBaseSet;
        this.fieldNeedAttachmentFile = fieldNeedAttachmentFile;
        this.dateRangeCondition = dateRangeCondition;
        this.fieldMaxAdvanceNeedInBaseSet = fieldMaxAdvanceNeedInBaseSet;
        this.fieldMaxAdvanceUnitInBaseSet = fieldMaxAdvanceUnitInBaseSet;
        this.fieldMaxAdvanceNumberInBaseSet = fieldMaxAdvanceNumberInBaseSet;
    }
	/**
	 * Returns the entity that the other eleven getters name fields in.
	 */
	@SdkDeprecated
	public String getEntityNumber() {
		return entityNumber;
	}

	@SdkDeprecated
	public String getFieldAdvanceNeedInBaseSet() {
		return fieldAdvanceNeedInBaseSet;
	}

	@SdkDeprecated
	public String getFieldAdvanceUnitInBaseSet() {
		return fieldAdvanceUnitInBaseSet;
	}

	@SdkDeprecated
	public String getFieldAdvanceNumberInBaseSet() {
		return fieldAdvanceNumberInBaseSet;
	}

	@SdkDeprecated
	public String getFieldAfterNeedInBaseSet() {
		return fieldAfterNeedInBaseSet;
	}

	@SdkDeprecated
	public String getFieldAfterUnitInBaseSet() {
		return fieldAfterUnitInBaseSet;
	}

	@SdkDeprecated
	public String getFieldAfterNumberInBaseSet() {
		return fieldAfterNumberInBaseSet;
	}

	@SdkDeprecated
	public String getFieldNeedAttachmentFile() {
		return fieldNeedAttachmentFile;
	}

	public String getDateRangeCondition() {
		return dateRangeCondition;
	}

	public String getFieldMaxAdvanceNeedInBaseSet() {
		return fieldMaxAdvanceNeedInBaseSet;
	}

	public String getFieldMaxAdvanceUnitInBaseSet() {
		return fieldMaxAdvanceUnitInBaseSet;
	}

	public String getFieldMaxAdvanceNumberInBaseSet() {
		return fieldMaxAdvanceNumberInBaseSet;
	}
}
