/*
 * Shared constant pool for the wtc modules: entity field keys, operation and toolbar keys, status
 * codes, separators, date patterns and a few ready-made objects. Being in an interface, every
 * field is implicitly public static final. Nothing here runs logic. Callers compare form values,
 * operation keys and stored codes against these values, so changing a value changes every such
 * comparison at once. String and primitive constants are copied into calling classes at compile
 * time, so changing one means recompiling those classes; the Long, DBRoute and List fields are
 * read from the interface at run time. Many names share one value, so equality cannot tell which
 * constant a caller meant.
 */
package kd.wtc.wtbs.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.bos.db.DBRoute;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public interface WTCCommonConstants {

    String WTC = "wtc";
    String WTTE = "wtte";

    /**
     * 默认没上传图片时，显示的默认图片地址
     */
    String DEFAULT_IMAGE = "/images/pc/emotion/default_person_82_82.png";

    /**
     * 默认的最小开始日期
     */
    String MIN_STARTDATE = "1900-01-01";
    /**
     * 默认的有效期起期
     */
    String MIN_EFFECTDATE = "1900-01-01";
    /**
     * 默认的最大结束日期
     */
    String MAX_ENDDATE = "2999-12-31";

    /**
     * MAX_LOSEEFFECTDATE repeats MAX_ENDDATE; both are plain text in the yyyy-MM-dd layout of
     * DEF_DATE_FORMAT, so that pattern parses them.
     */
    String MAX_LOSEEFFECTDATE = "2999-12-31";
    /**
     * 默认的最大结束日期的时间戳
     */
    Long MAX_LOSEEFFECTDATETIME = 7258003200000L;

    /**
     * 左括号
     */
    String PARENTHESES_L = "(";
    /**
     * 右括号
     */
    String PARENTHESES_R = ")";
    /**
     * 逗号
     */
    String COMMA = ",";
    /**
     * Each char twin holds the same symbol as its String partner, for APIs that take a char, such
     * as indexOf(int) or StringBuilder.append(char).
     */
    char COMMA_CHAR = ',';
    /**
     * 分号
     */
    String SEMICOLON = ";";
    char SEMICOLON_CHAR = ';';
    /**
     * 冒号
     */
    String COLON = ":";
    char COLON_CHAR = ':';
    /**
     * 点
     */
    String DOT = ".";
    /**
     * 换行
     */
    String CR = "\r\n";
    /**
     * 下划线
     */
    String UNDERLINE = "_";

    /**
     * CHAR_UNDERLINE, SPLIT_FULL_NAME and SPLIT_FULL_NAME_CHAR are all the underscore, so text
     * joined with one splits with any of them.
     */
    char CHAR_UNDERLINE = '_';

    /**
     * 字符串*
     */
    String ASTERISK = "****";
    /**
     * 空字符串
     */
    String NOTHING = "";
    /**
     * 、
     */
    String STOP_SIGN = "、";
    /**
     * char型、
     */
    char STOP_SIGN_CHAR = '、';
    /**
     * 空格
     */
    char BLANK_CHAR = ' ';
    /**
     * 百分号
     */
    String PERCENT = "%";
    /**
     * 波浪线范围符
     */
    String WAVE = " ~ ";
    /**
     * 分隔符，用于名称和编号之间
     */
    String SPLIT_FULL_NAME = "_";
    /**
     * 分隔符，用于名称和编号之间
     */
    char SPLIT_FULL_NAME_CHAR = '_';

    /**
     * '!' and '-' are literal in a regular expression, so String.split takes them as they stand.
     * The '|' of SPLIT_FIELD is alternation and the '.' of DOT matches any character, so both must
     * be quoted before being passed to split.
     */
    String SPLIT_LONG_NUMBER = "!";

    char SPLIT_LONG_NUMBER_CHAR = '!';

    String SPLIT_LEVEL = "-";

    /**
     * 水平分隔线字符
     */
    String SPLIT_FIELD = "|";

    String FIELD_ORIGINALID = "originalid";

    /**
     * STR_STARTDATE/BSED and STR_ENDDATE/BSLED pair plain date keys with the effective-period keys
     * that WTCHisConstants calls EFF_START_DATE and EFF_END_DATE.
     */
    String STR_STARTDATE = "startdate";
    String BSED = "bsed";

    String STR_ENDDATE = "enddate";
    String BSLED = "bsled";

    /**
     * Operation keys from here to WFAUDITNOTPASS are matched as exact, case-sensitive text;
     * GETLOOKUPLIST is the only one in mixed case.
     */
    String NEW = "new";

    String SAVE = "save";

    String MODIFY = "modify";

    String EDIT = "edit";

    String SAVEANDNEW = "saveandnew";

    String ENABLE = "enable";

    String DISABLE = "disable";

    String DELETE = "delete";

    String AUDIT = "audit";

    String UNAUDIT = "unaudit";

    String SUBMIT = "submit";

    String SUBMITANDAUDIT = "submitandaudit";

    String UNSUBMIT = "unsubmit";

    String ASSIGN = "assign";

    String UNASSIGN = "unassign";

    /**
     * 不做任何操作
     */
    String DONOTHING = "donothing";

    String REFRESH = "refresh";

    String CLOSE = "close";

    String AUDITPASS = "auditpass";

    String UNAUDITPASS = "unauditpass";
    String NEWENTRY = "newentry";
    String DELETEENTRY = "deleteentry";
    String AUDITOR = "auditor";
    String DISCARD = "discard";
    String SUBMITEFFECT = "submiteffect";
    String CONFIRM = "confirm";

    String ADDENTRY = "addentry";

    String GETLOOKUPLIST = "getLookUpList";

    String WFAUDITING="wfauditing";

    String WFREJECTTOSUBMIT="wfrejecttosubmit";

    String WFAUDITPASS="wfauditpass";
    String WFAUDITNOTPASS="wfauditnotpass";
    /*
     *
     * 单据状态 A 暂存 B 提交 C 审核 LD 作废
     */
    String STATUS_SAVE = "A";

    /**
     * STATUS_*, AUDITSTATUS_* and BILLSTATUS_* reuse the same letters. For example, 'C' is
     * STATUS_AUDIT, AUDITSTATUS_AUDITPASS and BILLSTATUS_AUDITPASS, so a stored code only has
     * meaning together with the field it came from.
     */
    String STATUS_SUBMIT = "B";

    String STATUS_AUDIT = "C";

    String STATUS_LOGICDELETE = "LD";

    /**
     * 单据审批状态 A 暂存 B 提交 C 审核通过 D 审批中 E 审核未通过(打回重审) F 作废
     */
    String AUDITSTATUS_SAVE = "A";

    String AUDITSTATUS_SUBMIT = "B";

    String AUDITSTATUS_AUDITPASS = "C";

    String AUDITSTATUS_AUDITING = "D";

    String AUDITSTATUS_AUDITNOTPASS = "E";

    String AUDITSTATUS_DISCARD = "F";
    /**
     * G, named REJECTTOSUBMIT, goes beyond the A to F list in the comment above and equals
     * BILLSTATUS_REJECTTOSUBMIT.
     */
    String AUDITSTATUS_REJECTTOSUBMIT = "G";


    /**
     * 数据状态 A 暂存 B 提交 C 审核 LD 作废
     */
    String BILLSTATUS_SAVE = "A";

    String BILLSTATUS_SUBMIT = "B";

    String BILLSTATUS_AUDITPASS = "C";

    String BILLSTATUS_AUDITING = "D";

    String BILLSTATUS_AUDITNOTPASS = "E";

    String BILLSTATUS_DISCARD = "F";

    String BILLSTATUS_REJECTTOSUBMIT = "G";

    /**
     * LD is two characters while every other bill status is one, so reading only the first char of
     * a status would give 'L'.
     */
    String BILLSTATUS_LOGICDELETE = "LD";

    /**
     * 操作类型 1 保存 2 新增 3 更新 4 删除 5 启用 6 禁用 7 校验 8 覆盖
     */
    String OP_TYPE_SAVE = "1";
    /**
     * Operation type codes are digit strings, not ints. OP_TYPE_SAVE equals STR_ONE and ENABLED,
     * and OP_TYPE_SAVE.equals(1) is false because 1 boxes to an Integer.
     */
    String OP_TYPE_ADD = "2";
    String OP_TYPE_UPDATE = "3";
    String OP_TYPE_DELETE = "4";
    String OP_TYPE_ENABLE = "5";
    String OP_TYPE_DISABLE = "6";
    String OP_TYPE_VALIDATE = "7";
    String OP_TYPE_COVER = "8";

    /**
     * The field keys from here on are entity property names. A dotted form such as
     * CREATOR_POINT_NAME reaches a property of a referenced entity.
     */
    String ID = "id";

    /**
     * VID and STR_VID hold the same key.
     */
    String VID = "vid";

    String NUMBER = "number";

    String NAME = "name";

    String PARENT = "parent";

    String STATUS = "status";

    String LEVEL = "level";

    String IS_LEAF = "isleaf";

    String LONGNUMBER = "longnumber";

    String FULLNAME = "fullname";

    String CREATOR = "creator";

    String CREATETIME = "createtime";

    String MODIFYTIME = "modifytime";

    String MODIFIER = "modifier";

    String DISABLER = "disabler";

    String DISABLEDATE = "disabledate";

    String GROUP = "group";

    String ISSYSPRESET = "issyspreset";

    String AUDITSTATUS = "auditstatus";

    String SIMPLE_NAME = "simplename";

    String EVENTEFFECTDATE = "eventeffectdate";

    String INDEX = "index";

    String DESCRIPTION = "description";

    String ADMINORG = "adminorg";

    String ORG_ID = "orgId";

    String ORG = "org";

    String CREATE_ORG = "createorg";

    String USE_ORG = "useorg";

    String CTRL_STRATEGY = "ctrlstrategy";

    String POSITION = "position";

    String JOB = "job";

    String HRBU = "hrbu";

    String CMPEMP = "cmpemp";

    String DEPEMP = "depemp";

    String EMPLOYEE = "employee";

    String PERSON = "person";

    String SOURCE = "source";

    String SOURCE_ERFILE = "erfile";

    String AFFILIATEADMINORG = "affiliateadminorg";

    String EMPGROUP = "empgroup";

    String DEPENDENCY = "dependency";

    String DEPENDENCYTYPE = "dependencytype";

    String EMPPOSREL = "empposrel";

    String HEADSCULPTURE = "headsculpture";

    String TREEVIEW = "treeview";

    String BILL_LIST = "billlistap";

    /**
     * Both toolbar keys exist, 'toolbarap' and 'toolbar', so use the one that matches the control
     * key on the form.
     */
    String TOOLBAR = "toolbarap";
    String TOOL_BAR = "toolbar";

    String TAB_AP = "tabap";

    String TYPE = "type";

    String LIST = "list";

    /**
     * List toolbar keys carry the tbl prefix, except TBL_LOG, whose value is just 'log'.
     */
    String TBL_NEW = "tblnew";

    String TBL_EDIT = "tbledit";

    String TBL_DEL = "tbldel";

    String TBL_SAVE = "tblsave";

    String TBL_DISABLE = "tbldisable";

    String TBL_ENABLE = "tblenable";

    String TBL_REFRESH = "tblrefresh";

    String TBL_SUBMIT = "tblsubmit";

    String TBL_UNSUBMIT = "tblunsubmit";

    String TBL_AUDIT = "tblaudit";

    String TBL_UNAUDIT = "tblunaudit";

    String TBL_LOG = "log";

    /**
     * Form toolbar keys carry the bar_ prefix; BAR_UNSUBMIT2 is a separate key from BAR_UNSUBMIT,
     * not an alias.
     */
    String BAR_SAVE = "bar_save";

    String BAR_EDIT = "bar_edit";

    String BAR_AUDIT = "bar_audit";

    String BAR_SUBMIT = "bar_submit";
    String BAR_UNSUBMIT = "bar_unsubmit";

    String BAR_UNSUBMIT2 = "bar_unsubmit2";

    String BAR_SUBMITEFFECT = "bar_submiteffect";

    String BAR_DISCARD = "bar_discard";

    String BAR_DISABLE = "bar_disable";

    String BAR_VIEWFLOWCHART = "bar_viewflowchart";

    String BAR_DEL = "bar_del";

    String ENTRYENTITY = "entryentity";

    String SEQ = "seq";

    String FBASEDATAID = "fbasedataid";

    /**
     * STR_* values are Strings and CHAR_* values are chars, so STR_ONE.equals(CHAR_ONE) is false:
     * the char boxes to a Character.
     */
    String STR_ZERO = "0";

    String STR_ONE = "1";

    String STR_TWO = "2";

    String STR_THREE = "3";

    String STR_FOUR = "4";
    String STR_FIVE = "5";

    String STR_SIX = "6";

    char CHAR_ZERO = '0';

    char CHAR_ONE = '1';

    /**
     * 可用
     */
    String ENABLED = "1";
    /**
     * The enabled and disabled flags are the digits '1' and '0', the same text as STR_ONE and
     * STR_ZERO.
     */
    char ENABLED_CHAR = '1';

    /**
     * 不可用
     */
    String DISABLED = "0";
    char DISABLED_CHAR = '0';

    /**
     * 暂未使用
     */
    String UNUSED = "10";

    /**
     * 未使用
     */
    String UNUSING = "2";
    /**
     * UNUSING is '2' and UNUSED is '10'; despite the similar names they are different codes.
     */
    char UNUSING_CHAR = '2';

    int INT_LOWERONE = -1;

    int INT_ZERO = 0;

    long LONG_ZERO = 0L;

    /**
     * LONG_ROOTID has the same digits as ID_ADMINORG_ROOT and ID_HRBU_ROOT but is a long.
     * Long.parseLong(ID_ADMINORG_ROOT) == LONG_ROOTID holds, while comparing the String to the
     * boxed Long with equals does not.
     */
    long LONG_ROOTID = 100000L;

    int INT_ONE = 1;

    int INT_TWO = 2;

    int INT_THREE = 3;

    int INT_FOUR = 4;

    int INT_FIVE = 5;

    int INT_SIX = 6;

    int INT_SEVEN = 7;

    int INT_EIGHT = 8;

    int INT_NINGHT = 9;

    int INT_TEN = 10;

    int INT_NINETEEN = 19;

    int INT_TWENTY = 20;

    int INT_THIRTY = 30;

    int INT_ONEHUNDRED = 100;

    int INT_CAPACITY = 16;

    int INT_ONETHOUSAND = 1000;

    /**
     * ID_ROOTID, ID_SYSPRESET_FIRST and NUMBER_1010 are all the string '1010'.
     */
    String ID_ROOTID = "1010";

    /**
     * 管理组织根节点主键id
     */
    @Deprecated
    String ID_ADMINORG_ROOT = "100000";

    /**
     * 人力商业组织根节点主键id
     */
    @Deprecated
    String ID_HRBU_ROOT = "100000";

    String ID_SYSPRESET_FIRST = "1010";

    /**
     * 树最大层级
     */
    int TREE_MAX_LEVEL = 15;

    /**
     * 默认多层级分隔符
     */
    String STRING_REPLACE_CODE = "#";

    /**
     * 空树说明文本
     */
    String EMPTY_ROOT = "emptyRoot";

    /**
     * 下拉框对应常量
     */
    String TXT_KEY = "key";
    String TXT_VALUE = "value";

    /**
     * 默认过滤条件
     */
    String FILTER_SET_NULL_STR = "{\"filterRow\":[],\"forList\":false}";

    /**
     * 部门实体树列表F7
     */
    String PAGE_DEPEMPTREELISTF7 = "hbss_depemptreelistf7";

    /**
     * EVENTSTRATEGY_ONBOARDING and OP_ONBOARDING share the text 'onboarding', so the two cannot be
     * told apart by value.
     */
    String EVENTSTRATEGY_ONBOARDING = "onboarding";

    String EVENTSTRATEGY_HWDATAMIGRATION = "hwdatamigration";
    String EVENTSTRATEGY_ERFILECHANGE = "erfilechange";

    /**
     * OP_ADDNEWERFILE and OP_UPDATEERFILE are camel case, so a key that has been lower-cased will
     * not match them.
     */
    String OP_ADDNEWERFILE = "addNewERFile";

    String OP_UPDATEERFILE = "updateERFile";

    /**
     * 入职
     */
    String OP_ONBOARDING = "onboarding";

    /**
     * 调岗
     */
    String OP_TRANSFER = "transfer";

    /**
     * 离职
     */
    String OP_QUIT = "quit";

    /**
     * 转正
     */
    String OP_REGULAR = "regular";

    //编码
    String NUMBER_1010 = "1010";

    String NUMBER_1020 = "1020";

    String NUMBER_1030 = "1030";

    String NUMBER_1040 = "1040";

    String NUMBER_1050 = "1050";

    String NUMBER_1060 = "1060";

    String NUMBER_1070 = "1070";

    String NUMBER_1080 = "1080";

    String NUMBER_1090 = "1090";

    String NUMBER_1100 = "1100";

    String NUMBER_1110 = "1110";

    String NUMBER_1120 = "1120";

    String NUMBER_1130 = "1130";

    String NUMBER_1140 = "1140";

    String NUMBER_1150 = "1150";

    String NUMBER_1160 = "1160";

    String NUMBER_1170 = "1170";

    String NUMBER_1180 = "1180";

    String NUMBER_1190 = "1190";

    /**
     * KEY_IMG_URL and KEY_IMG_URLS_KEY are both 'url', and KEY_IMG_CREATE_TIME equals CREATETIME.
     */
    String KEY_IMG_CREATOR_ID = "creatorid";

    String KEY_IMG_CREATE_TIME = "createtime";

    String KEY_IMG_URL = "url";

    String KEY_IMG_ENTITIY_ID = "entityid";

    String KEY_IMG_BILL_NO = "billno";

    String KEY_IMG_ATTM_KEY = "attmkey";

    String KEY_IMG_URLS_KEY = "url";

    /**
     * 保存按钮
     */
    String KEY_BTN_SAVE = "btnsave";

    /**
     * 取消按钮
     */
    String KEY_BTN_CANCEL = "btncancel";

    /**
     * 关闭按钮
     */
    String KEY_BTN_CLOSE = "btnclose";

    /**
     * LEFT_BRACKET and RIGHT_BRACKET are the full-width parentheses. They are different characters
     * from the ASCII PARENTHESES_L and PARENTHESES_R, so searching for one never finds the other.
     */
    String LEFT_BRACKET = "（";

    String RIGHT_BRACKET = "）";

    /**
     * PC端
     */
    String INPUTDEVICETYPE_PC = "PC";
    /**
     * 移动端
     */
    String INPUTDEVICETYPE_MOBILE = "MOBILE";
    /**
     * 其他
     */
    String INPUTDEVICETYPE_OTHERS = "OTHERS";
    /**
     * 工龄最后工龄
     */
    String WORKLIFE_RULE_LAST = "1";

    /**
     * 工龄最初工龄
     */
    String WORKLIFE_RULE_FIRST = "2";

    /**
     * 工龄累计工龄
     */
    String WORKLIFE_RULE_TOTAL = "3";
    /**
     * DEFAULT_PROTRAIT holds the same path as DEFAULT_IMAGE.
     */
    String DEFAULT_PROTRAIT = "/images/pc/emotion/default_person_82_82.png";

    /**
     * 子主数据生效事件表单 masterid 为所关联的BOID
     */
    String MASTERID = "masterid";
    /**
     * 已生效 0已生效
     */
    String EVENT_STATUS_EFFECTED = "0";
    /**
     * 生效中 1待生效
     */
    String EVENT_STATUS_EFFECTING = "1";
    /**
     * 2-已失效
     */
    String EVENT_STATUS_INVALID = "2";
    /**
     * -1废弃
     */
    String EVENT_STATUS_DISCARD = "-1";
    /**
     * -2 删除
     */
    String EVENT_STATUS_DELETE = "-2";

    /**
     * The APPID_* values are opaque and kept exactly as written, including any '=', '+' or '/'
     * characters; changing one character makes it a different identifier.
     */
    String APPID_HAOS = "W11R1282DJK";
    String APPID_HBOM = "14GH=AK7SK2N";
    String APPID_HBSS = "XYRL3+A8Z+Z";
    String APPID_HEO = "198LGT61FE1D";
    String APPID_HERS = "1830FD9OF/PY";
    String APPID_HJMS = "YJ77I0+4B7J";
    String APPID_HCLS = "/UHHATA9CLWU";
    String APPID_HPBS = "0MKMDD=Z19GD";

    /**
     * STR_TRUE and STR_FALSE are lowercase, the same text Boolean.toString produces, and
     * Boolean.parseBoolean reads them back.
     */
    String STR_TRUE = "true";
    String STR_FALSE = "false";

    String SUCCESS = "success";

    String FAIL = "fail";
    String IS_UPDATE = "isupdate";

    /**
     * These patterns use the usual date letters: MM is month and mm is minute, and HH is the
     * 24-hour clock. POINT_DATE_FORMAT_SECOND has no separators and always formats to 14 digits.
     */
    String DEF_DATE_FORMAT = "yyyy-MM-dd";
    String DEF_YEAR_FORMAT = "yyyy";

    String DATE_FORMAT_YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    String DATE_FORMAT_YMD_HM = "yyyy-MM-dd HH:mm";

    String POINT_DATE_FORMAT = "yyyy.MM.dd";
    String POINT_DATE_FORMAT_SECOND = "yyyyMMddHHmmss";

    /**
     * BOID equals WTCHisConstants.BOID, so either constant reads the same field.
     */
    String BO = "bo";
    String BOID = "boid";
    String DATASTATUS = "datastatus";
    String BUTTON_DONOTHING_VIEWHISLIST = "donothing_viewhislist";
    String BUTTON_DONOTHING_MODIFY = "donothing_modify";
    String BUTTON_DONOTHING_VIEWHIS = "donothing_viewhis";
    String BUTTON_DONOTHING_SAVEHIS = "donothing_savehis";
    String STR_MODIFYNOTES = "modifynotes";
    String STR_PREVMODIFYNOTES = "prevmodifynotes";
    String STR_VID = "vid";
    String CLICK = "click";

    String STR_WORKPLACE = "workplace";

    String BEGIN_DATE = "begindate";

    /**
     * 业务系统无时序变更便利化预处理服务全路径
     */
    String WTC_NOTIME_HANDLER_SERVICE = "kd.wtc.wtbs.business.history.service.WTCNonTimeSeqAttachService";


    String LABOR_REL_TYPE = "laborreltype";

    String LABOR_REL_STATUS = "laborrelstatus";

    String COMPANY = "company";

    /**
     * CREATOR_POINT_NAME and CREATOR_POINT_ID are dotted paths from the creator reference to its
     * name and its id.
     */
    String CREATOR_POINT_NAME = "creator.name";

    String CREATEDATE = "createdate";

    String SUMMARY = "basesummary";

    String PARAM_TAG_TYPE = "param_tag_type";

    String BILL_STATUS = "bill@#$status";

    /**
     * STARTDATE and ENDDATE repeat STR_STARTDATE and STR_ENDDATE.
     */
    String STARTDATE = "startdate";

    String ENDDATE = "enddate";

    String ATT_PERIODID = "attPeriodId";

    String CREATOR_POINT_ID = "creator.id";

    /**
     * 应用对应的数据中心
     */
    DBRoute DB_ROUTE_WTC = new DBRoute("wtc");

    String DATE_RANGE_CHILDPAGEID = "childpageId";
    String TARGETCONDITIONAP = "targetconditionap";
    String INITSTATUS = "initstatus";
    /**
     * 基于分级管控
     */
    String CTRL_STRATEGY_GRADE = "1";
    /**
     * 基于权限类管控
     */
    String CTRL_STRATEGY_FREEDOM = "2";
    /**
     * 所有人
     */
    String CTRL_STRATEGY_ALL = "5";
    /**
     * 管理视角
     */
    String CTRL_STRATEGY_MANAGEMENT = "6";
    /**
     * 员工之间（私有）
     */
    String CTRL_STRATEGY_PRIVATE = "7";

    /**
     * BILLSTATUS is the plain field key for the BILLSTATUS_* codes; BILL_STATUS holds a different
     * string.
     */
    String BILLSTATUS = "billstatus";

    String BILLNO = "billno";

    String INPUTDEVICETYPE = "inputdevicetype";


    String ISEXISTSWORKFLOW = "isexistsworkflow";

    String BARCODE = "barcode";

    String AUDITDATE = "auditdate";
    /**
     * 值为checkRight的值，如bill：hpdi_bill
     */
    String KEY_CHECK_RIGHT_APPID = "checkRightAppId";

    /**
     * opList is built once, when the interface is initialised, and every caller shares it.
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException. Two entries are literals equal to
     * WTCHisConstants.OP_CONFIRM_CHANGE_NO_AUDIT and OP_CONFIRM_CHANGE. contains matches exact
     * case: 'save' is found, 'Save' is not.
     */
    List<String> opList = Arrays.asList(SAVE,SUBMIT,UNSUBMIT,ENABLE,DISABLE,AUDIT,"confirmchangenoaudit","confirmchange",UNAUDIT);

    /**仅显示列表*/
    String ONLYSHOWLIST = "onlyShowList";

    /**
     * These are dotted property paths. ATTFILEID_ATTPERSON_NUMBER goes two references deep,
     * through attfileid and then attperson, before reading number.
     */
    String CREATEORG_ID = "createorg.id";
    String ATTFILEID_NUMBER = "attfileid.number";
    String ATTFILEID_NAME = "attfileid.name";
    String ATTFILEID_ATTPERSON_NUMBER = "attfileid.attperson.number";

    String APPNUMBER = "appnumber";

    String CURRBIZAPPID = "currbizappid";
    String BO_PERIOD_CARRY_DOWN = "DT-006";

    String CHANGEBILLPARENT_ID = "changebill_parentid";
}
