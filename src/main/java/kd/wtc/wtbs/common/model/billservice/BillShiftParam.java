/*
 * Shift parameters for confirming the real on-duty and off-duty times of a bill. It holds no
 * field of its own, so value equality makes any two instances equal, as BillDutyDateRealTimeParam's
 * equals and hashCode expect.
 */
package kd.wtc.wtbs.common.model.billservice;

/**
 * 单据上下班时间确认的班次参数
 */
public class BillShiftParam {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return BillShiftParam.class.hashCode();
    }
}
