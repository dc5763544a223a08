/*
 * Duty (shift) information found for one entry of a unified bill during duty-date checking;
 * UnifyBillEntryResult collects these in its dutyInfos list.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

/**
 * 明细行查询到的班次信息
 */
public class UnifyBillDutyInfoResult {
}
