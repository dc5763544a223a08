/*
 * Names the steps of a unified matching chain for bills, each with a code string and a localized
 * label. The steps run from initialization through attendance file permission and versions, plans,
 * rules, types, shifts and duty dates, then on to per-duty-date matches such as base settings,
 * freezes, suspensions, attachments and overtime checks. The constant names are lower camel case
 * and equal their codes for every step except matchRuleCalInfo. No lookup from code to constant is
 * defined here.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum UnifyCallChainEnum {



    /**
     * Ordinals follow declaration order, but the numeric suffixes of the bridge keys do not:
     * matchAttFileAuthDy uses _25 and matchInWorkExp uses _26. So neither ordinal nor key suffix
     * can index a step.
     */
    init("init", new MultiLangEnumBridge("初始化","UnifyCallChainEnum_0","wtc-wtbs-common")),

    matchAttFileAuth("matchAttFileAuth", new MultiLangEnumBridge("匹配是否有权限","UnifyCallChainEnum_1","wtc-wtbs-common")),

    matchAttFileAuthDy("matchAttFileAuthDy", new MultiLangEnumBridge("匹配有权限的档案","UnifyCallChainEnum_25","wtc-wtbs-common")),

    matchAttFileAllVersion("matchAttFileAllVersion", new MultiLangEnumBridge("档案版本","UnifyCallChainEnum_2","wtc-wtbs-common")),

    matchAllPlan("matchAllPlan", new MultiLangEnumBridge("全方案","UnifyCallChainEnum_3","wtc-wtbs-common")),

    matchAllRule("matchAllRule", new MultiLangEnumBridge("全规则","UnifyCallChainEnum_4","wtc-wtbs-common")),

    matchAllType("matchAllType", new MultiLangEnumBridge("全类型","UnifyCallChainEnum_5","wtc-wtbs-common")),

    matchDutyShiftsRange("matchDutyShiftsRange", new MultiLangEnumBridge("分录日期范围内的排班集合","UnifyCallChainEnum_6","wtc-wtbs-common")),

    matchEachDateWithNoShift("matchEachDateWithNoShift", new MultiLangEnumBridge("匹配分录日期范围内的无排班集合","UnifyCallChainEnum_7","wtc-wtbs-common")),

    matchDutyDate("matchDutyDate", new MultiLangEnumBridge("匹配归属日","UnifyCallChainEnum_8","wtc-wtbs-common")),

    matchShift("matchShift", new MultiLangEnumBridge("匹配归属日的排班","UnifyCallChainEnum_9","wtc-wtbs-common")),

    matchPlanInfo("matchPlanInfo", new MultiLangEnumBridge("匹配归属日的方案","UnifyCallChainEnum_10","wtc-wtbs-common")),

    /**
     * Shares its default label with matchRuleCalInfo, so getDescription cannot tell the two apart;
     * only the code or the constant can.
     */
    matchRuleInfo("matchRuleInfo", new MultiLangEnumBridge("匹配归属日的规则","UnifyCallChainEnum_11","wtc-wtbs-common")),

    matchAttFileVersion("matchAttFileVersion", new MultiLangEnumBridge("匹配归属日的档案版本","UnifyCallChainEnum_12","wtc-wtbs-common")),

    matchInWorkExp("matchInWorkExp", new MultiLangEnumBridge("匹配档案任职经历（根据归属日获取）。","UnifyCallChainEnum_26","wtc-wtbs-common")),

    /**
     * The code here is "matchRuleCal", not the constant's name. So name() and getCode() differ,
     * and valueOf(getCode()) throws IllegalArgumentException for this constant only.
     */
    matchRuleCalInfo("matchRuleCal", new MultiLangEnumBridge("匹配归属日的规则","UnifyCallChainEnum_13","wtc-wtbs-common")),

    matchBaseSetInfo("matchBaseSetInfo", new MultiLangEnumBridge("匹配归属日的基础配置","UnifyCallChainEnum_14","wtc-wtbs-common")),

    matchChangeSetInfo("matchChangeSetInfo", new MultiLangEnumBridge("匹配归属日的变更配置","UnifyCallChainEnum_15","wtc-wtbs-common")),

    matchFrozenInfo("matchFrozenInfo", new MultiLangEnumBridge("匹配归属日的冻结","UnifyCallChainEnum_16","wtc-wtbs-common")),

    matchSuspendInfo("matchSuspendInfo", new MultiLangEnumBridge("匹配归属日的停止考勤","UnifyCallChainEnum_17","wtc-wtbs-common")),

    matchAdvanceAndAfter("matchAdvanceAndAfter", new MultiLangEnumBridge("匹配归属日的预提补提","UnifyCallChainEnum_18","wtc-wtbs-common")),

    matchDutyAuth("matchDutyAuth", new MultiLangEnumBridge("匹配归属日的档案权限","UnifyCallChainEnum_19","wtc-wtbs-common")),

    matchAttachmentInfo("matchAttachmentInfo", new MultiLangEnumBridge("匹配归属日的附件必填","UnifyCallChainEnum_20","wtc-wtbs-common")),

    matchNeedReason("matchNeedReason", new MultiLangEnumBridge("匹配归属日的原因必填","UnifyCallChainEnum_21","wtc-wtbs-common")),

    matchMinOTTime("matchMinOTTime", new MultiLangEnumBridge("匹配归属日的最小加班时长","UnifyCallChainEnum_22","wtc-wtbs-common")),

    matchFlxOtResult("matchFlxOtResult", new MultiLangEnumBridge("匹配弹性班","UnifyCallChainEnum_23","wtc-wtbs-common")),

    matchInShiftOt("matchInShiftOt", new MultiLangEnumBridge("匹配是否班内加班","UnifyCallChainEnum_24","wtc-wtbs-common")),
    /**
     * The lone semicolon ends the constant list after the trailing comma.
     */
    ;

    private final String code;
    private final MultiLangEnumBridge description;

    /**
     * getter method
     * @see UnifyCallChainEnum#description
     * @return the description
     */
    public String getDescription() {
		// Loaded through the bridge on each call, so the label follows the current language.
		return description.loadKDString();
	}

    /**
     * getter method
     * @see UnifyCallChainEnum#code
     * @return the code
     */
    public String getCode() {
		// Equal to name() for every constant except matchRuleCalInfo.
		return code;
	}

    UnifyCallChainEnum(String code,MultiLangEnumBridge description){
        this.code = code;
        this.description = description;
    }
}
