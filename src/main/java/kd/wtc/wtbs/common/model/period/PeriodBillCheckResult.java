/*
 * Result of the advance and after check of a periodic (cycle) bill, returned through
 * UnifyBillAdvanceAfterInfo and UnifyAdvanceAndAfterDetail.
 */
package kd.wtc.wtbs.common.model.period;

/**
 * 周期流转单校验结果
 */
public class PeriodBillCheckResult {
}
