/*
 * Holds the string keys used by the leave-application pages: header and detail-entry field keys,
 * control and panel keys, page form ids, operation keys, cache keys and custom-parameter names.
 * Many keys come in two forms: a bare field key, and a dotted path that puts "entryentity." in
 * front of it and sometimes ".id", ".name" or ".unit" after it. Renaming a field therefore means
 * changing both forms together. Interface members are implicitly public static final, and these
 * String values are compile-time constants that callers inline, so callers must be recompiled
 * after a value changes. Several names share one value, so changing only one of them splits keys
 * that used to be equal.
 */
package kd.wtc.wtbs.wtabm.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 *  假期申请页面常量
 */
@SdkDeprecated
public interface VaApplyConstants {
    /**序号 */
    String ROWINDEX = "rowindex";
    /**人员，关联员工信息 */
    String PERSONID = "personid";
    /**人员，关联员工信息 */
    String PERSONID_ID = "personid.id";
    /**默认附件 隐藏字段*/
    String ATTFILE = "attfile";
    /**
     * Dotted path from ATTFILE to the id of the referenced record, formed as the ATTFILE value
     * plus ".id".
     */
    String ATTFILE_ID = "attfile.id";
    /**父单据id  */
    String PARENTID = "parentid";
    /**原单据id  */
    String ORIGINALID = "originalid";
    /**是否已变更 */
    String ISCHANGE = "ischange";
    /**是否有变更 */
    String ISHAVECHANGE = "ishavechange";
    /**是否未离职 */
    String ISNOTLEAVE = "isnotleave";
    /**是否筛选 */
    String ISFILTER = "isfilter";
    /**请假类型,可多选*/
    String VACATIONTYPESTR = "vacationtypestr";
    /**时长*/
    String VATIME = "vatime";
    /**请假类型标签*/
    String VACATIONTYPELIST = "vacationtypelist";
    /**单据编号
     * */
    String BILLNO = "billno";
    /**开始时间 */
    String STARTDATE="startdate";
    /**起止时间 */
    String VADATE = "vadate";
    /**截止时间 */
    String ENDDATE="enddate";
    /**假期单位*/
    String UNIT = "unit";
    /**申请时长*/
    String APPLYTIME = "applytime";
    /**单据状态*/
    String BILLSTATUS = "billstatus";

    /**申请假别 */
    String ENTRYVACATIONTYPE = "entryvacationtype";
    /**
     * Full path from the entity "entryentity" through ENTRYVACATIONTYPE to its id.
     * ENTRYVACATIONTYPE_ID below leaves out the entity prefix, so the two strings differ and
     * cannot stand in for each other.
     */
    String ENTRYENTITY_ENTRYVACATIONTYPE_ID = "entryentity.entryvacationtype.id";
    /**
     * Same path as above without the "entryentity." prefix: the ENTRYVACATIONTYPE value plus
     * ".id".
     */
    String ENTRYVACATIONTYPE_ID = "entryvacationtype.id";
    /**
     * The ENTRYVACATIONTYPE value plus ".name", which reaches the name of the referenced record
     * rather than its id.
     */
    String ENTRYVACATIONTYPE_NAME = "entryvacationtype.name";

    /**请假类型 */
    String ENTRYVABESET = "entryvabeset";
    /**
     * The ENTRYVABESET value plus ".id".
     */
    String ENTRYVABESET_ID = "entryvabeset.id";
    /**
     * The ENTRYVABESET value plus ".unit", a property read through the reference and separate from
     * the ENTRYUNIT key on the entry itself.
     */
    String ENTRYVABESET_UNIT = "entryvabeset.unit";

    /**开始时间 */
    String ENTRYSTARTTIMETEXT = "entrystarttimetext";
    /**结束时间 */
    String ENTRYENDTIMETEXT = "entryendtimetext";
    /**申请时间 */
    String ENTRYAPPLYTIME = "entryapplytime";
    /**时长*/
    String ENTRYVATIME = "entryvatime";
    /**时长单位 */
    String ENTRYUNIT = "entryunit";
    /**
     * The ENTRYUNIT value with the "entryentity." prefix, the same pattern the other ENTRYENTITY_
     * names follow.
     */
    String ENTRYENTITY_ENTRYUNIT = "entryentity.entryunit";
    /**请假事由 */
    String ENTRYREASON = "entryreason";
    /**申请假期(天) */
    String ENTRYVATIMEDAY = "entryvatimeday";
    /**
     * The ENTRYVATIMEDAY value qualified by "entryentity."; its hour counterpart follows below.
     */
    String ENTRYENTITY_ENTRYVATIMEDAY = "entryentity.entryvatimeday";
    /**申请时长(小时) */
    String ENTRYVATIMEHOUR = "entryvatimehour";
    /**
     * The ENTRYVATIMEHOUR value qualified by "entryentity.".
     */
    String ENTRYENTITY_ENTRYVATIMEHOUR = "entryentity.entryvatimehour";
    /**可用余额(天) */
    String ENTRYVALIDTIMEDAY = "entryvalidtimeday";
    /**可用余额(小时) */
    String ENTRYVALIDTIMEHOUR = "entryvalidtimehour";
    /**-------------------详情请假假别----------------------- */
    /**开始时间*/
    String ENTRYENTITY_ENTRYSTARTDATE = "entryentity.entrystartdate";
    /**
     * Bare key of the start-date field whose qualified form is ENTRYENTITY_ENTRYSTARTDATE just
     * above.
     */
    String ENTRYSTARTDATE = "entrystartdate";
    /**结束时间 */
    String ENTRYENTITY_ENTRYENDDATE = "entryentity.entryenddate";
    /**
     * Bare key of the end-date field whose qualified form is ENTRYENTITY_ENTRYENDDATE just above.
     */
    String ENTRYENDDATE = "entryenddate";
    /**归属日期 */
    String ENTRYOWNDATE = "owndate";
    /**
     * Qualified form of ENTRYOWNDATE. The bare value is "owndate", without the "entry" prefix that
     * the constant name carries, so the path is "entryentity.owndate".
     */
    String ENTRYENTITY_ENTRYOWNDATE = "entryentity.owndate";
    /**开始时间时段类型 */
    String ENTRYSTARTMETHOD = "entrystartmethod";
    /**
     * The ENTRYSTARTMETHOD value qualified by "entryentity.".
     */
    String ENTRYENTITY_ENTRYSTARTMETHOD = "entryentity.entrystartmethod";
    /**结束时间时段类型 */
    String ENTRYENDMETHOD = "entryendmethod";
    /**
     * The ENTRYENDMETHOD value qualified by "entryentity.".
     */
    String ENTRYENTITY_ENTRYENDMETHOD = "entryentity.entryendmethod";
    /**事由文本 */
    String REASONTEXT = "reasontext";
    /**父id。**/
    String ENTRYPARENTID = "entryparentid";
    /**
     * The ENTRYPARENTID value qualified by "entryentity.".
     */
    String ENTRYENTITY_ENTRYPARENTID = "entryentity.entryparentid";
    /**是否一次性假期 */
    String ENTRYDISPOSABLE = "isdisposable";
    /**
     * Like ENTRYOWNDATE, the bare value "isdisposable" lacks the "entry" prefix of its constant
     * name, and this path is built from that bare value.
     */
    String ENTRYENTITY_ENTRYDISPOSABLE = "entryentity.isdisposable";

    /**请假方案id */
    String VAPLANVID = "vaplanvid";

    String APPLYDETAIL = "applydetail";
    /**明细按钮 op **/
    String CALCULATEDETAIL = "calculatedetail";
    /**修改 */
    String EDITROW = "editrow";
    /**
     * Separate from VADETAIL_ENTRY even though the two values differ only by the trailing "entry";
     * exact string matching never treats one as the other.
     */
    String VADETAIL = "vadetail";
    /**是否 需要 交接 */
    String ISNEEDHAND = "isneedhand";
    /**交接人 */
    String HANDPERSON = "handperson";
    /**交接原因 */
    String HANDREASON = "handreason";
    /**事由 */
    String RICHTEXTEDITORAP = "richtexteditorap";
    /**缺勤面板 */
    String LACK_PAGE_FLEX = "lackpageflex";
    /**附件面板 */
    String ATTACHMENTPANEL = "attachmentpanel";
    /**
     * Unlike the lowercase keys around it, this value is uppercase. String.equals is
     * case-sensitive, so it matches only the exact same spelling.
     */
    String ATTACHMENT_COUNT = "ATTACHMENT_COUNT";
    /**
     * Also uppercase, so under case-sensitive comparison it never equals a lowercase "appid".
     */
    String APPID = "APPID";
    /**考勤缺勤flex */
    String ATT_LACK_FLEX = "attlackflex";
    /**汇总显示文本 */
    String SUMSTR = "sumstr";
    /**考勤规则flex */
    String ATTPOLICYFLEX = "attpolicyflex";
    /**附件flex */
    String ATTACHFLEX = "attachflex";
    /**请假方案 */
    String VAPLAN = "vaplan";

    /**请假规则 */
    String VACATIONRULE = "vacationrule";

    /**请假申请*/
    String PAGE_WTABM_VAAPPLY = "wtabm_vaapply";
    /**修改请假*/
    String PAGE_WTABM_VAUPDATE = "wtabm_vaupdate";
    /**自助修改请假*/
    String PAGE_WTABM_VAUPDATE_SELF = "wtabm_vaupdateself";
    /**附件上传界面*/
    String PAGE_BOS_ATTACHMENT = "bos_attachment";

    /** 卡片中，表单-申请明细隐藏列-变化信息 :changeinfo  */
    String COLUMN_FIELD_CHANGE_INFO = "changeinfo";
    /** 卡片中，表单-申请明细隐藏列-请假起始方式  */
    String FIELD_START_VAMETHOD = "startvamethod";
    /** 卡片中，表单-申请明细隐藏列-请假结束方式  */
    String FIELD_END_VAMETHOD = "endvamethod";
    /**来源类型 */
    String BILLTYPE = "billtype";
    /**来源id */
    String FINTERID = "finterid";
    /**来源单据类型 */
    String FBILLTYPE = "fbilltype";

    /**
     * Same value as STARTDATE, COLUMN_FIELD_START_DATE and CUS_PARAM_STARTDATE. All four names
     * resolve to one "startdate" key, and editing just one of them would split them apart.
     */
    String START_DATE = "startdate";
    /**
     * Same value as ENDDATE, COLUMN_FIELD_END_DATE and CUS_PARAM_ENDDATE, all resolving to one
     * "enddate" key.
     */
    String END_DATE = "enddate";
    /** 卡片中，表单-申请明细隐藏列-请假开始时间  */
    String COLUMN_FIELD_START_DATE = "startdate";
    /** 卡片中，表单-申请明细隐藏列-请假结束时间  */
    String COLUMN_FIELD_END_DATE = "enddate";
    /** 哺乳期明细列表-明细列/开始时间 */
    String FIELD_START_DATE_STR = "startdatestr";
    /** 哺乳期明细列表-明细列/结束时间 */
    String FIELD_END_DATE_STR = "enddatestr";
    /** 卡片中，表单-申请明细隐藏列-请假开始时间  */
    String COLUMN_FIELD_START_DATE_STR = "startdatestr";
    /** 卡片中，表单-申请明细隐藏列-请假结束时间  */
    String COLUMN_FIELD_END_DATE_STR = "enddatestr";
    /** 卡片中，表单-申请明细隐藏列-展开  */
    String COLUMN_FIELD_UNFOLD = "unfold";
    /** 卡片中，表单-申请明细隐藏列-修改信息  */
    String COLUMN_FIELD_UPDATE_INFO = "updateinfo";

    /**假别状态:未维护 */
    String STATUS_A = "A";
    /**假别状态:已维护 */
    String STATUS_B = "B";
    /**假别状态:今日已维护 */
    String STATUS_C = "C";
    /**假别状态：为可离职横向规则*/
    String STATUS_D = "D";
    /**假别状态：考勤制度与方案清除*/
    String STATUS_E = "E";
    /**假别状态：创建了排他的制度与方案*/
    String STATUS_F = "F";
    /**更新操作按钮*/
    String UPDATE = "update";
    /**条码操作按钮*/
    String BARCODE = "barcode";
    /**编辑按钮*/
    String EDIT = "edit";
    /**单据状态*/
    String BILL_STATUS = "billstatus";
    /**提交审核 */
    String SUBMITAUDIT = "submit-audit";
    String SUBMITDATE = "submitdate";
    String SUBMITTER = "submitter";
    /**添加一行*/
    String ADDROW = "addrow";
    /**删除一行 */
    String DELETEROW = "deleterow";

    /** 提交生效 **/
    String TBLSUBMITEFFECT = "tblsubmiteffect";

    /**  查看单据流程  **/
    String VIEWFLOWCHART = "viewflowchart";

    /**BaritemAp */
    String BARITEMAP = "baritemap";

    /** 变更编辑行 */
    String OP_CHANGEEDITROW = "changeeditrow";

    /**
     * Compare OP_ADD_NEW_PAGE below. Both values start with "opadd" and differ in "change" versus
     * "new", so a check against one never matches the other.
     */
    String OP_OPADDCHANGEPAGE = "opaddchangepage";

    /** 只添加新页面 */
    String OP_ADD_NEW_PAGE = "opaddnewpage";

    /**
     * Declared just before the VAENTRY_ keys. VAENTRYID in the date-split block later repeats the
     * value of VAENTRY_ID, "vaentryid".
     */
    String VADETAIL_ENTRY = "vadetailentry";

    /**
     * 明细行ID
     */
    String VAENTRY_ID = "vaentryid";

    /**
     * 日期
     */
    String VAENTRY_DATE = "vaentrydate";

    /**
     * 开始时间
     */
    String VAENTRY_STARTTIME = "vaentrystarttime";

    /**
     * 结束时间
     */
    String VAENTRY_ENDTIME = "vaentryendtime";

    /**
     * 日期类型
     */
    String VAENTRY_DATETYPE = "vaentrydatetype";

    /**
     * The VAENTRY_DATETYPE value plus ".id".
     */
    String VAENTRY_DATETYPE_ID = "vaentrydatetype.id";

    /**
     * 请假时长(天)
     */
    String VAENTRY_APPLYTIMEDAY = "vaentryapplytimeday";

    /**
     * 请假时长(小时)
     */
    String VAENTRY_APPLYTIMEHOUR = "vaentryapplytimehour";

    /**
     * 单位
     */
    String VAENTRY_UNIT = "vaentryunit";

    /**
     * 排序(查询时)
     */
    String VAENTRY_SEQ = "vaentryseq";

    /**
     * 特殊请假类型(生育/哺乳）
     */
    String SPECIAL_VATYPE = "specialvatype";
    /**
     * 请假明细中的生育/哺乳（entry）
     */
    String ENTRYENTITY_SPECIALVATYPE = "entryentity.specialvatype";
    /** 特殊请假方式 */
    String SPECIAL_VATMETHOD = "specialvamethod";

    /**
     * The SPECIAL_VATMETHOD value plus ".id". The constant names spell VATMETHOD while the values
     * spell "vamethod".
     */
    String SPECIAL_VATMETHOD_ID = "specialvamethod.id";

    /**
     * The SPECIAL_VATMETHOD value qualified by "entryentity.".
     */
    String ENTRYENTITY_SPECIALVATMETHOD = "entryentity.specialvamethod";

    /**
     * Combines both forms: entity prefix, then field key, then ".id".
     */
    String ENTRYENTITY_SPECIALVATMETHOD_ID = "entryentity.specialvamethod.id";

    /** 特殊假扩展字段。json格式存储。**/
    String SPECIALEXTJSON = "specialextjson";
    /**
     * The SPECIALEXTJSON value qualified by "entryentity.".
     */
    String ENTRYENTITY_SPECIALEXTJSON = "entryentity.specialextjson";

    /** 时间范围显示。**/
    String TIMEFRAMESHOW = "timeframeshow";

    String STORAGETO = "storageto";

    String OPERATIONCOLUMNAP1 = "operationcolumnap1";

    /** 保存哺乳时间假期的json**/
    String VAINFO_LACTATIONINFO = "lactationtimejson";
    /** 保存特殊时间假别**/
    String VAINFO_SPVATYPE = "spvacationtype";
    /** 有哺乳时间假期**/
    String VAINFO_VALACTATTYPE = "valactattype";
    /** 哺乳期缓存是否有假期方案**/
    String HASVAPLAN = "hasvaplan";
    /** 输入设备类型**/
    String INPUTDEVICETYPE = "inputdevicetype";
    /** 缓存未申请数据的缓存key**/
    String CACHE_NONAPPLY = "WTABM_CACHENONAPPLY";

    /** 变更次数 */
    String FIELD_CHANGENUM = "changenum";
    /** flex区域id */
    String SINGLE_FLEX = "single_flex";
    /** 单页面ID */
    String SINGLE_PAGE_ID = "singlePageId";
    /**每天可请时长 */
    String OFFTIMEPERDAY = "offtimeperday";

    //-- 日期拆分区域
    /** 日期拆分分录 */
    String DATESPLITENTRY = "datesplitentry";
    /** 关联明细行ID */
    String VAENTRYID = "vaentryid";
    /** 日期 */
    String SPLITDATE = "splitdate";
    /**拆分时长小时数*/
    String SPLITTIMEHOUR = "splittimehour";
    /**拆分时长天数*/
    String SPLITTIMEDAY = "splittimeday";
    //-- 自定义参数属性信息Begin
    /** 起始时间 */
    String CUS_PARAM_STARTDATE = "startdate";
    /** 截止时间 */
    String CUS_PARAM_ENDDATE = "enddate";
    /** 起始方式 */
    String CUS_PARAM_STARTMETHOD = "startmethod";
    /** 结束方式 */
    String CUS_PARAM_ENDMETHOD = "endmethod";
    /** 申请事由 */
    String CUS_PARAM_APPLYREASON = "applyreason";
    /** 申请类型 */
    String CUS_PARAM_APPLYTYPE = "applytype";
    //-- 自定义参数属性信息End

    /**请假特殊异常(开头)的标记**/
    String BUSSERRSIGN = "BUSS_$_ERROR$$_";
}
