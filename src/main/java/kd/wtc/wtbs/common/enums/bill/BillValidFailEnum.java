/*
 * Names the reasons a bill can fail validation. They are grouped into bill type and field checks,
 * status and eligibility of the person on the date, time parameters, application reasons, and
 * person or duration checks. The constants carry no code or message, so only identity, name or
 * ordinal tells them apart. The region comments are for grouping only; the compiler sees one flat
 * list.
 */
package kd.wtc.wtbs.common.enums.bill;

/**
 * With no explicit codes, ordinal() follows declaration order. Inserting a constant in the middle
 * shifts the ordinal of every later one, while anything keyed by name() is affected only by
 * renames.
 */
public enum BillValidFailEnum {
    // region 单据类型
    /**
     * 多类型合并验证时，单据类型不一致
     */
    MULTI_TYPE,
    /**
     * 验证的单据类型错误：非6种业务，或非本页面支持的单据类型
     */
    BILL_TYPE,
    /**
     * 单据的必填字段未填
     */
    BILL_MUST,
    /**
     * 表头的必填字段未填，同单据，单据必填字段不包括表头
     */
    ENTRY_MUST,
    /**
     * 单据分录的必填字段未填(ots,ad,sps预留)
     */
    DETAIL_ENTRY_MUST,
    /**
     * 单据字段填写信息不合法
     */
    BILL_LEGAL,
    /**
     * 表头字段填写信息不合法(ots,ad,sps预留)
     */
    ENTRY_LEGAL,
    /**
     * 单据分录字段填写信息不合法(ots,ad,sps预留)
     */
    DETAIL_ENTRY_LEGAL,

    // endregion

    // region 状态
    /**
     * 单据状态为废弃，不可反查
     */
    FILE_ABANDON,
    /**
     * 单据已有变更中单据（或已有撤销中单据），不可变更
     */
    REPEAT_CHANGED,
    /**
     * 无效用单据（非审核后单据，或已有子单据，或为子单据）
     */
    INVALID_CHANGED,
    /**
     * 无人事方案或考勤方案
     */
    SCHEME,
    /**
     * 无人员考勤规则，需维护
     */
    RULE,
    /**
     * 该人员在该日期未建档，无法提交申请单
     */
    ATTFILE_BO_BSED,
    /**
     * 该人员在该日期无管控权，无法提交申请单
     */
    DUTYAUTH,
    /**
     * 每天只能填写一个单据
     */
    EACHDATESHIFT,
    /**
     * 班次跨天，无法填写单据
     */
    CROSSSHIFT,
    /**
     * 在班内，无法填写单据
     */
    INSHIFT,
    /**
     * 加班开始和结束时间跨度不能超过一天
     */
    OVER24INONEBILL,
    /**
     * 该人员在该日期已被考勤冻结，无法提交申请单
     */
    FROZEN,

    /**
     * 定额归档已冻结
     */
    QUOTA_FROZEN,
    /**
     * 该人员在该日期已被停止考勤，无法提交申请单
     */
    SUSPEND,

    // endregion

    // region 时间参数
    /**
     * 工作经验日期不符合日期规则
     */
    WORK_EXPERINCE,
    /**
     * 编辑工作经验日期不符合日期规则
     */
    WORK_EXPERINCE_MODIFY,
    /**
     * 哺乳假单据未从计划导入
     */
    LACTATION_IMPORT,
    /**
     * 哺乳假时间录入不合理
     */
    LACTATION_TIME,

    /**
     * 哺乳假对应开始时间和结束时间不在休息段内
     */
    LACTATION_RANGE,
    /**
     * 哺乳假开始时间和结束时间不在同一时间假期对中
     */
    LACTATION_RANGE_ERROR,
    /**
     * 开始时间要小于结束时间
     */
    START_DATERANGE,
    /**
     * 结束时间要大于开始时间
     */
    END_DATERANGE,
    /**
     * 时间段重复或有交叉，无需进行合并
     */
    DATERANGE,
    /**
     * 当前调班天是否存在班次变更单
     */
    CHANGESET,
    // endregion

    // region 申请原因
    /**
     * 休假-远距离原因不通过
     */
    VA_REASON,
    /**
     * 休假-附件必填不满足
     */
    ATTACHMENT,
    /**
     * 申请的时间超过计划的开始时间：请假开始时间小于补休开始时间
     */
    ADVANCE_AND_AFTER,
    /**
     * 请假最大时间小于限时时间：请假开始时间小于补休开始时间
     */
    MAX_LIMIT_ADVANCE,

    // endregion

    // region 人员参数校验
    /**
     * 年龄校验 低于员工最小年龄
     */
    PERSONINFO,
    /**
     * 计算出的时长必须大于0
     */
    LARGETZERO,
    /**
     * 时长低于基础配置里的单次最小时长
     */
    MINTIME,
    /**
     * 时长超过基础配置里的单次最大时长
     */
    MAXTIME,
    /**
     * 时长不是时间步长的整数倍
     */
    TIMESTEP,
    /**
     * 替换/顺延：方式为必填项（休假）
     */
    METHOD,
    /**
     * 该时间段不允许降低工时重叠（加班；出差）
     */
    OVERLAPPING,
    /**
     * 请选择出差原因
     */
    TP_REASON,
    /**
     * 请选择出差工具
     */
    TP_TRIPTOOL,
    /**
     * 出发时间不能早于开始时间
     */
    TP_FROM,
    /**
     * 出发时间不能晚于开始时间
     */
    TP_TO,
    /**
     * 单元格值单位类型错误
     */
    UNIT_ERROR,
    /**
     * 变更或撤销接口筛选的单据关联档案与传入参数不一致
     * */
    CHANGE_ATTFILEBOID_NOT_MATCH,
    /**
     * 是否需要填写胎次/流产史等信息
     */
    NOT_FERTILITY_INFORMATION;
    // endregion
}
