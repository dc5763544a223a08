/*
 * Kind of application bill whose archiving check BillPeriodCheck reports. No constant is named by
 * the code yet.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 申请单据类型
 */
public enum ApplyBillTypeEnum {
    ;
}
