/*
 * Collects string keys and a few numeric defaults shared by bill pages: entity and page
 * identifiers, form field and control keys, session and cache variable names, and short enum-like
 * values. Because this is an interface, every field is implicitly public static final, so the
 * members written without modifiers are constants just like the public ones. Nothing here holds
 * logic or mutable state. The values only take meaning where other code reads form fields, page
 * caches or session parameters under these keys, so a changed value must match the key used on the
 * form or in the cache.
 */
package kd.wtc.wtbs.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 异动单据通用配置
 **/
@SdkDeprecated
public interface WTCBillConstans {

//	 异动人员关系配置
	static final String PAGE_EMPPOSORGREL = "wtp_empposorgrel";

	//授权取值实体
	public static final String PAGE_PERSON               = "hers_person";
	/**
	 * Key of the person field, listed beside the authorization entity above.
	 */
	static final String FIELD_ATTPERSON = "personid";
	// 授权字段
	static final String FIELD_ATTFILEAUTH = "attfileauth";

	// 表单字段
	static final String FIELD_ATTFILE = "attfile";
	static final String FIELD_ATTFILEF7 = "attfilebasef7";
	/**
	 * Dotted path to the id of the attfilebasef7 reference field, for reading its primary key
	 * rather than the referenced object.
	 */
	static final String FIELD_ATTFILEF7_ID = "attfilebasef7.id";
	static final String FIELD_EMP = "emp";
	static final String FIELD_GENDER = "gender";
	static final String FIELD_STARTTIME = "starttime";
	static final String FIELD_ENDTIME = "endtime";
    static final String FIELD_BEGINDATE = "begindate";
	static final String FIELD_AUDITSTATUS = "auditstatus";
	static final String FIELD_BILLSTATUS = "billstatus";
	static final String FIELD_ADMINORG = "adminorg";


	static final String FIELD_POSITION = "position";
	static final String FIELD_JOB = "job";

	static final String FIELD_LABORRELTYPE = "laborreltype";

	static final String FIELD_ATTPERSONID = "attpersonid";
	static final String FIELD_ISPRIMARY = "isprimary";

	/**
	 * Unlike the field keys around it, this names a logged operation.
	 */
	static final String LOG_SAVE_AUDIT = "submit-audit";

	static final String FIELD_PARENT = "parent";

	static final String ORG = "org";

	/**
	 * Generic one-letter values; what A and B mean depends on the field they are compared against.
	 */
	static final String ENUM_A = "A";
	static final String ENUM_B = "B";

	// 照片控件
	static final String IMG_WOMEN = "imgwomen";
	static final String IMG_MAN = "imgman";
	static final String IMG_HEAD = "imahead";
	static final String IMG_IMALEADER1 = "imaleader1";
	static final String IMG_IMALEADER2 = "imaleader2";

	// 标签
	static final String LAB_LABLEADER1 = "lableader1";
	static final String LAB_LABLEADER2 = "lableader2";
	static final String LAB_LABSUPERIOR = "labsuperior";
	// 弱关联领导1、弱关联领导2
	public static final String FLEXSUPERIOR1 = "flexsuperior1";
	public static final String FLEXSUPERIOR2 = "flexsuperior2";

	static final String LAB_NAME = "labname";
	static final String LAB_NUMBER = "labnumber";
	static final String LAB_BORRELTYPE = "labborreltype";
	static final String LAB_POST = "labpost";
	static final String LAB_POSTNAME = "labpostname";
	/**
	 * Some label keys contain an underscore and others do not; each value must match its control
	 * key exactly.
	 */
	static final String LAB_ORG = "lab_org";
	static final String LAB_SELECTPERSON = "lab_selectperson";
	static final String LAB_CHANGEPERSON = "lab_changeperson";
	static final String LAB_ADMINORG = "labadminorg";


	// 弱关联面板
	static final String FLEX_PERSONINFO = "personinfo";

	// 批量异动-增员
	static final String NEWOWNER = "newowner";
	static final String NEWOTHER = "newother";
	static final String APPLYTYPERADIO = "applytyperadio";
	/**
	 * The radio options are the strings 0, 1 and 2, so comparisons must use string equality rather
	 * than numbers.
	 */
	static final String VAL_SELFRADIO = "0";
	static final String VAL_OTHERRADIO = "1";
	static final String VAL_BATCHRADIO = "2";

	public static final String PAGE_BAC = "wf_approvalpage_bac";
	public static final String AUDITPAGE = "auditpage";

	/**
	 * Default decimal scale of six places for quota values; bill values use two.
	 */
	public static final int DEFAULT_QUOTA_SCALE = 6;

	public static final int DEFAULT_BILL_SCALE = 2;
	//判断是否是异动调整
	public static final String ISCHANGE = "ischange";
	public static final String FIELD_ISNEWBILL = "isnewbill";

	/**
	 *会话中传递是哪个菜单打开的单据
	 */
	public static final String BILLOPENFROM = "billopenfrom";
	public static final String VIEWFLOWCHART = "viewflowchart";
	public static final String KEY_BILLFORMID = "BILL_FORM_ID";
	public static final String KEY_WTCBILL_HASRIGHT = "wtcbill_hasright";
	/**
	 * The right flag is stored and compared as the string 1, not as a boolean.
	 */
	public static final String VALUE_WTCBILL_HASRIGHT = "1";
	public static final String BILL_LIST_OP = "BILL_LIST_OP";
	public static final String BILL_LIST_OP_TRUE = "BILL_LIST_OP_TRUE";
	/**
	 * 弹性单据样式
	 */
	public static final String KEY_BILLSTYLE       = "billstyle";

	/**
	 * 单人弹性单据缓存变量名称
	 */
	public static final String CACHE_SINGLE_FLEX_PAGE_ID       = "CACHE_SINGLE_FLEX_PAGE_ID";

	public static final String PERSONID_CACHE = "personid_cache";

	/**
	 * For most of these keys the value equals the constant's name, so looking up by the constant
	 * or by the literal text reaches the same entry; sourceKey and isapp_newbill are exceptions
	 * and differ in case or wording.
	 */
	public static final String OPEN_SOURCE       = "OPEN_SOURCE";
	public static final String OPEN_SOURCE_STOP_ATTFILE = "OPEN_SOURCE_STOP_ATTFILE";
	public static final String INIT_BILL_NO = "INIT_BILL_NO";
	public static final String INIT_START_TIME = "INIT_START_TIME";
	public static final String INIT_END_TIME = "INIT_END_TIME";
	public static final String SOURCEKEY = "sourceKey";
	public static final String SOURCE_HRAIC = "HRAIC";
	public static final String ISAPP_NEWBILL = "isapp_newbill";

	/**
	 * 处理缓存
	 */
	public static final String BILLIDCACHE       = "$wtc_billId$";
}
