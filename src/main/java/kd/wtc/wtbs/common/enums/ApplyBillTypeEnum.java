/*
 * Kind of application bill whose archiving check BillPeriodCheck reports. The library names no
 * constant of it; the services that run the check supply the kinds they use.
 */
package kd.wtc.wtbs.common.enums;

/**
 * 申请单据类型
 */
public enum ApplyBillTypeEnum {
    ;
}
