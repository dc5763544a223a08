/*
 * Holds the string keys and option codes of the leave base-setting page: field keys, the
 * one-letter or digit codes stored in option fields, entry and page ids, and one number-format
 * pattern. Codes are reused across unrelated fields. For example "A" is UNIT_DAY, TIMECALCTYPE_A,
 * HALFDAYTYPE_A, SPECIALDAYTYPE_A and PERSONCONDITION_ALL, so a code means something only together
 * with the field it was read from. The String values are compile-time constants that callers
 * inline, while BREASTTIME_MIN, being an Integer object, is not.
 */
package kd.wtc.wtbs.wtabm.common.constants;

/**
 * Implementing classes inherit every name here. UNIT and OFFTIMEPERDAY also exist in
 * VaApplyConstants with the same values, so a type implementing both interfaces must qualify those
 * simple names to avoid an ambiguous reference.
 */
public interface VaBaseSetConstants {
    /**
     * Form identifier that follows the same "prefix_name" shape as the page ids in
     * VaApplyConstants.
     */
    String PAGE_VABASESET = "wtp_vabaseset";
    /** 开始日期校验 **/
    String STARTDATECHECK = "startdatecheck";
    /** 结束日期校验 **/
    String ENDDATECHECK = "enddatecheck";
    /** 不提示 **/
    String NOTIPS = "notips";
    /** 提示 **/
    String TIPS = "tips";
    /** 无操作 **/
    String NOACTION = "noaction";
    /** 单位 **/
    String UNIT = "unit";
    /** 天 **/
    String UNIT_DAY = "A";
    /** 小时 **/
    String UNIT_HOUR = "B";
    /** 精确到天 **/
    String DATE = "date";
    /** 精确到小时 **/
    String HOUR = "hour";
    /** 单次最小时长 **/
    String MINHOLIDAYTIME = "minholidaytime";
    /** 单次最大时长 **/
    String MAXHOLIDAYTIME = "maxholidaytime";
    /** 时长计算方式 **/
    String TIMECALCTYPE = "timecalctype";
    /** 按排班计算 **/
    String TIMECALCTYPE_A = "A";
    /** 按工时计算 **/
    String TIMECALCTYPE_B = "B";
    /** 半天工时规则 **/
    String HALFDAYTYPE = "halfdaytype";
    /** 取本次请假时长与规则时长的较小值 **/
    String HALFDAYTYPE_A = "A";
    /** 取预排与规则的较小值 **/
    String HALFDAYTYPE_B = "B";
    /** 按上下班节点时间计算 **/
    String HALFDAYTYPE_C = "C";
    /** 附件限制 **/
    String ENCLOSURELIMIT = "enclosurelimit";
    /** 无需附件 **/
    String UNNEED = "unneed";
    /** 需要附件 **/
    String NEED = "need";
    /** 附件限制值 **/
    String CONDITION = "condition";
    /** 额度上限 **/
    String EXCESSVAL = "excessval_real";
    /** 事由是否必填 **/
    String ISREASONREQUIRE = "isreasonrequire";
    /** 可提前申请 **/
    String ISAHEAD = "isahead";
    /** 可提前时长 **/
    String AHEADPERIOD = "aheadperiod";
    /** 是否限制最大提前时长 **/
    String ISAHEADMAX = "isaheadmax";
    /** 最大提前时长值 **/
    String AHEADMAXVAL = "aheadmaxval";
    /** 最大提前时长单位 **/
    String AHEADMAXUNIT = "aheadmaxunit";
    /** 可补录 **/
    String ISREPAIR = "isrepair";
    /** 可补录时长 **/
    String REPAIRPERIOD = "repairperiod";
    /** 最大补录时长 **/
    String MAXREPAIRTIME = "maxrepairtime_real";
    /** 天 **/
    String DAY = "1";
    /** 月 **/
    String MOUTH = "2";
    /** 区间 **/
    String PERIOD = "3";
    /** 最大提前时长 **/
    String MAXAHEADTIME = "maxaheadtime_real";
    /** 是否特殊假 **/
    String ISSPECIALHOLIDAY = "isspecialholiday";
    /** 特殊日期类型 **/
    String SPECIALDAYTYPE = "specialdaytype";
    /**
     * Only the "A" option of SPECIALDAYTYPE has a named constant; any other stored code has no
     * name in this interface.
     */
    String SPECIALDAYTYPE_A = "A";
    /** 哺乳时间控制 **/
    String BREASTDAYTYPE = "breastdaytype";
    /**
     * The BREASTDAYTYPE value with a "data" suffix; it is a separate key, not an alias.
     */
    String BREASTDAYTYPEDATA = "breastdaytypedata";
    /** 哺乳时间 **/
    String BREASTTIME = "breasttime";
    /**
     * Declared as Integer, so the value is boxed and not a compile-time constant. It unboxes
     * automatically when used in int arithmetic.
     */
    Integer BREASTTIME_MIN = 12;
    /** 哺乳时间控制明细 **/
    String WTP_VABASESETBREAST = "wtp_vabasesetbreast";
    /** 宝宝个数 **/
    String BABYNUM = "babynum";
    /** 哺乳期间每天可请 **/
    String OFFTIMEPERDAY = "offtimeperday";
    /**
     * The name pairs it with OFFTIMEPERDAY above, whose key "offtimeperday" also appears in
     * VaApplyConstants.
     */
    String OFFTIMEUNIT = "offtimeunit";
    /** 哺乳时间控制方式 **/
    String WTBD_BREASTDAYTYPE = "wtbd_breastdaytype";
    /** 限制日期条件范围 **/
    String DATERANGECONDITION = "daterangecondition";
    /** 目标条件 **/
    String TARGETCONDITIONAP = "targetconditionap";
    /** 请假假别的单次最大时长 **/
    String FIELD_MAXHOLIDAYTIME = "maxholidaytime";
    /**是否校验人员范围信息**/
    String FIELD_ISCHECKPERSONINFO = "ischeckpersoninfo";
    /**人员范围**/
    String FIELD_PERSONINFO = "personinfo";
    /**条件匹配类型 **/
    String FIELD_PERSONCONDITION = "personcondition";
    /**全部满足**/
    String PERSONCONDITION_ALL = "A";
    /**任意满足**/
    String PERSONCONDITION_ANY = "B";
    /**自定义提示信息**/
    String FIELD_CUSTOMINFOTIPS = "custominfotips";

    /** 是否包含加班*/
    String FIELD_ISCONTAINOVERTIME = "iscontainovertime";

    /* 可申请期限*/
     String FIELD_APPLYSPAN = "applyspan";
    /* 是否允许请假时间与已有请假重叠 */
    String FIELD_ISALLOWOVERLAP = "isallowoverlap";
    /**请假类型分录 */
    String VATYPEENTRY = "vatypeentry";
    /**请假类型 */
    String VATYPEENTRY_VACATIONTYPE = "vacationtype";

    /**
     * The VATYPEENTRY_VACATIONTYPE value plus ".id", with no VATYPEENTRY entity prefix in the
     * path.
     */
    String VATYPEENTRY_VACATIONTYPE_ID = "vacationtype.id";
    /**是否启用可申请期限*/
    String FIELD_IS_APPLYSPAN = "isapplyspan";

    /**
     * In java.text.DecimalFormat pattern syntax, "0.##" keeps at least one integer digit and at
     * most two fraction digits, so 2.0 prints as "2", 1.5 as "1.5" and 1.256 as "1.26".
     */
    String APPLYSPAN_FORMAT = "0.##";

    /**
     * Hour variant of FIELD_APPLYSPAN, kept as its own key alongside the day variant below.
     */
    String FIELD_APPLYSPAN_HOUR = "applyspanhour";

    /**
     * Day variant of FIELD_APPLYSPAN, distinct from both the base key and the hour key.
     */
    String FIELD_APPLYSPAN_DAY = "applyspanday";
}
