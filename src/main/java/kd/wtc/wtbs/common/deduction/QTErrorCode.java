/*
 * String codes naming why a quota lock, freeze, deduction or refund step failed. Each constant's
 * value equals its own name, so a code can be compared as a plain string or logged as is.
 */
package kd.wtc.wtbs.common.deduction;

public interface QTErrorCode {

    /**
     * 资源并发失败
     */
    String CONCURRENT_FAIL = "CONCURRENT_FAIL";

    /**
     * MQ投递失败
     */
    String INCR_CALC_MQ_ERROR = "INCR_CALC_MQ_ERROR";

    /**
     * 发生异常的原因未定义
     */
    String UN_KNOW = "UN_KNOW";

    /**
     * 失败原因：单据重复冻结
     */
    String FROZEN_DUPLICATE = "FROZEN_DUPLICATE";

    /**
     * 失败原因：分布式锁失败
     */
    String LOCK_FAIL = "LOCK_FAIL";

    /**
     * 单据已经被其他进程冻结
     */
    String LOCK_FROZEN = "LOCK_FROZEN";
    /**
     * 单据重复被消耗
     */
    String USE_DUPLICATE = "USE_DUPLICATE";
    /**
     * 单据未被当前抵扣规则覆盖，不在消耗范围内
     */
    String UN_COVER = "UN_COVER";
    /**
     * 失败原因：触发额度梯度限制
     */
    String GRADIENT_LIMIT = "GRADIENT_LIMIT";
    /**
     * 抵扣失败：假期余额不足
     */
    String INSUFFICIENT_QUOTA = "INSUFFICIENT_QUOTA";
    /**
     * 抵扣失败：抵扣假期不存在
     */
    String NONEXISTENT_DEDUCT_RULE = "NONEXISTENT_DEDUCT_RULE";
    /**
     * 失败原因：单据分录额度小于0
     */
    String ENTRY_APPLY_NEGATIVE = "ENTRY_APPLY_NEGATIVE";
    /**
     * 失败原因：一次性不允许拆分
     */
    String ILLEGAL_DISPOSABLE = "ILLEGAL_DISPOSABLE";
    /**
     * 单据分录拆分额度小于0
     */
    String ENTRY_SPLIT_DATE_APPLY_NEGATIVE = "ENTRY_SPLIT_DATE_APPLY_NEGATIVE";
    /**
     * 单据分录拆分额度总和小于单据分录
     */
    String ENTRY_SPLIT_DATE_SUM_ILLEGAL = "ENTRY_SPLIT_DATE_SUM_ILLEGAL";
    /**
     * 单据前置消耗失败
     */
    String CAUSE_BY_PREVIOUS_ENTRY = "CAUSE_BY_PREVIOUS_ENTRY";

    /**
     * 拆分模式下拆分日期列表为空
     */
    String SPLIT_DATE_EMPTY = "SPLIT_DATE_EMPTY";
    /**
     * 消耗额度为0
     */
    @Deprecated
    String ZERO_REJECT = "ZERO_REJECT";
    /**
     * 在原始单据找不到父单据
     */
    @Deprecated
    String ALTER_NOT_FOUND_PARENT = "ALTER_NOT_FOUND_PARENT";

    /**
     * 父单据与变更单据假期类型不匹配
     */
    @Deprecated
    String MISMATCH_REFUND_TYPE = "MISMATCH_REFUND_TYPE";
    /**
     * 退回失败
     */
    @Deprecated
    String REFUND_FAIL = "REFUND_FAIL";
    /**
     * 未指定抵扣规则
     */
    @Deprecated
    String NOT_SPECIFIED_DEDUCT_RULE = "NOT_SPECIFIED_DEDUCT_RULE";
    /**
     * 没有找到单据的抵扣规则冻结记录，无法消耗
     */
    @Deprecated
    String NOT_FOUNT_DEDUCT_RULE_FOR_BILL = "NOT_FOUNT_DEDUCT_RULE_FOR_BILL";

    /**
     * 原始单据退回失败
     */
    @Deprecated
    String SRC_BILL_REFUND_FAIL = "SRC_BILL_REFUND_FAIL";
    /**
     * 父单据退回失败
     */
    @Deprecated
    String PARENT_BILL_REFUND_FAIL = "PARENT_BILL_REFUND_FAIL";
    /**
     * 单据当前已经是解冻状态，不允许重复解冻
     */
    @Deprecated
    String ILLEGAL_UNFROZEN = "ILLEGAL_UNFROZEN";

}
