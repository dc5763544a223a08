/*
 * Field keys, operation keys, page-open modes and data-status codes for history-versioned records,
 * where each record carries a business object id and an effective period from bsed to bsled. Forms
 * and operations pass these strings as keys and parameter values and compare them by exact text.
 * Several values equal ones in WTCCommonConstants, such as BOID, EFF_START_DATE and
 * DEFAULT_EFF_END_DATE, so a constant from either interface matches the same stored data.
 */
package kd.wtc.wtbs.common.constants;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public interface WTCHisConstants {

    /**
     * boId 字段
     */
    String BOID = "boid";

    String ENTRYBOID = "entryboid";
    /**
     * 生效起期
     */
    String EFF_START_DATE = "bsed";
    /**
     * 生效止期
     */
    String EFF_END_DATE = "bsled";
    /**
     * 开始日期
     */
    String START_DATE = "startdate";
    /**
     * 结束日期
     */
    String END_DATE = "enddate";
    /**
     * 展现生效起期,若停用时,则为原生效起期;若未停用,则为null(后台逻辑判断)
     */
    String REAL_EFF_START_DATE = "bred";
    /**
     * 展现生效止期,若停用时,则为原生效止期;若未停用,则为null(后台逻辑判断)
     */
    String REAL_EFF_END_DATE = "brled";
    /**
     * 首次生效起期
     */
    String EFF_FIRST_BSED = "firstbsed";
    /**
     * Datastatus 数据状态
     */
    String DATA_VERSION_STATUS = "datastatus";
    /**
     * 来源版本id
     */
    String SOURCE_ID = "sourcevid";

    /**
     * IS_MODIFY is 'ismodify', all lower case, while HIS_ISMODIFY is 'isModify'; String.equals
     * treats them as different keys.
     */
    String IS_MODIFY = "ismodify";
    /**
     * 是变更时的起始日期字段
     */
    String PARAM_CHANGE_BSED = "changebsed";
    /**
     * 是否最新版本字段
     */
    String IS_CURRENT_VERSION = "iscurrentversion";
    /**
     * 默认生效止期
     */
    String DEFAULT_EFF_END_DATE = "2999-12-31";

    /**
     * BTN_HISDISABLE carries the his_ prefix that most history operation keys share, though
     * OP_SAVE_HIS is plain 'save', equal to WTCCommonConstants.SAVE.
     */
    String BTN_HISDISABLE = "his_disable";
    /**
     * 版本
     */
    String BTN_HIS_VERSION = "hisversionbtn";

    String HIS_VERSION = "hisversion";
    /**
     * 插入数据
     */
    String BTN_INSERT_DATA = "insertdatabtn";
    /**
     * 变更
     */
    String BTN_BAR_CHANGE = "bar_change";
    /**
     * 历史信息
     */
    String BTN_BAR_HISINFO = "bar_hisinfo";

    /**
     * 数据状态:待生效
     */
    String DATA_STATUS_SCHEDULEEFFECT = "0";
    /**
     * 数据状态:生效中
     */
    String DATA_STATUS_EFFECTING = "1";
    /**
     * 数据状态:已失效
     */
    String DATA_STATUS_INVALID = "2";
    /**
     * 数据状态:废弃
     */
    String DATA_STATUS_DISCARD = "-1";
    /**
     * 数据状态:删除
     */
    String DATA_STATUS_DELETE = "-2";

    /**
     * 数据状态:已废弃
     */
    String DATA_STATUS_DISCARDED = "-3";

    /**
     * 表单标识
     */
    String TBMAIN = "tbmain";

    /**
     * 保存
     */
    String OP_SAVE_HIS = "save";
    /**
     * 删除
     */
    String OP_DELETE_HIS = "his_delete";
    /**
     * 生效
     */
    String OP_SAVE_EFFECT = "his_save_effect";
    /**
     * 修改
     */
    String OP_MODIFY = "his_modify";
    /**
     * 历史版本
     */
    String OP_SHOW_HIS_VERSION = "showhisversion";
    /**
     * 复制
     */
    String OP_COPY = "his_copy";

    /**
     * 变更
     */
    String OP_CHANGE_BED = "changebed";

    /**
     * 撤销变更
     */
    String OP_CANCEL_CHANGE = "cancelchange";

    /**
     * 确认变更
     */
    String OP_CONFIRM_CHANGE = "confirmchange";

    /**
     * 确认变更不审核
     */
    String OP_CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";

    /**
     * 审核及变更
     */
    String OPE_AUDITCONFIRM_CHANGE = "auditconfirmchange";

    /**
     * 审核及变更（历史记录表单）
     */
    String OPE_AUDITHIS_CONFIRM_CHANGE = "audithisconfirmchange";

    /**
     * 历史表单操作来源
     *
     */
    String FROM_HIS_ACTION = "fromHisAction";

    /**
     * FLAG_NEED_AUDIT is camel case and FLAG_ISSUBMITANDAUDIT is lower case, so each key must be
     * copied exactly as written.
     */
    String FLAG_NEED_AUDIT = "needAudit";

    String FLAG_ISSUBMITANDAUDIT = "issubmitandaudit";

    String FLAG_TIPSTEXT = "tipstext";
    /**
     * 元数据option值
     */
    String HIS_OPTION = "option";

    /**
     * 插入数据参数值
     */
    String HIS_INSERTDATA_HIS = "insertdata_his";

    /**
     * 历史表单操作
     */
    String HIS_HIS_ACTION = "his_action";

    /**
     * 来自哪个页面
     */
    String HIS_FROMPAGE = "fromPage";

    /**
     * 打开正常生效页面
     */
    String HIS_OPEN_DATA_PAGE = "open_data_page";

    /**
     * 打开插入数据页面
     */
    String OPEN_INSERT_DATA_PAGE = "open_insert_data_page";

    /**
     * 打开历史数据复制页面
     */
    String OPEN_COPY_HIS_DATA_PAGE = "open_copy_his_data_page";

    /**
     * 新增时,打开新增数据页面
     */
    String OPEN_INSERT_NEW_DATA_PAGE = "open_insert_new_data_page";

    /**
     * 历史表单操作来源
     */
    String HIS_FROMHISACTION = "fromHisAction";

    /**
     * HIS_FROMHISACTION and FROM_HIS_ACTION above are both 'fromHisAction', so either reads the
     * same parameter.
     */
    String HIS_CHANGEPAGEMODIFY = "changepagemodify";

    String HIS_NEWHISSTATUS = "newHisStatus";

    String HIS_ISCHANGE = "isChange";

    String HIS_ISMODIFY = "isModify";

    String HIS_BAR = "his_bar";

    /**
     * 从历史页面关联页签跳转修改页面
     */
    String HIS_HISMODIFYFROMLINK = "his_modify_from_Link";

    /**
     * 历史表单主数据表标识,记录生效版本表单标识
     */
    String HIS_MAINPAGEID = "mainPageId";

    /**
     * 打开正常数据单据页面
     */
    String OPEN_EDIT_DATA_PAGE = "open_edit_data_page";

    /**
     * 差异&修订
     */
    String REVISE = "revise";

    /**
     * 修订记录
     */
    String REVISERECORD = "reviserecord";

    /**
     * 当前数据ID key
     */
    String CURRENT_DATA_ID = "currentDataId";

    /**
     * 真实单据状态
     */
    String REALBILLSTATUS = "realBillStatus";

    /**
     * 差异修订变更按钮
     */
    String BAR_REVISE = "bar_revise";

    /**
     * HIS_PROPS lists six fields joined by commas with no spaces, so split(",") yields id, number,
     * boid, bsed, bsled and firstbsed exactly; the last four are BOID, EFF_START_DATE,
     * EFF_END_DATE and EFF_FIRST_BSED. A space after a comma would become part of the next field
     * name.
     */
    String HIS_PROPS = "id,number,boid,bsed,bsled,firstbsed";
}
