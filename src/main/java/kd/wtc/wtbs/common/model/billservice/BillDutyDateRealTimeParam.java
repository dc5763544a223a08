/*
 * Carries the input for confirming the real on-duty and off-duty times of one bill. The public
 * constructor fixes the bill id and attendance file id. Setters then fill in the duty dates to
 * confirm, the date pairs that still need a real-time lookup, the shift parameters and the bill
 * type. Value equality over all six fields makes two requests built from the same data count as
 * the same, which matters when instances are used as hash keys.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.util.Tuples;

/**
 * @program: kd/wtc/wtbs/common/model/billservice/BillDutyDateRealTimeParam.java
 * @Description 单据上下班时间确认
 */
public class BillDutyDateRealTimeParam {
    private long billId;

    private long attFileBoId;

    private Set<Date> confirmDutyDate;

    /**
     * Each element is a two-date tuple. The list stays null until setNeedQueryRealTime is called,
     * and equals compares it element by element in order.
     */
    private List<Tuples.Tuple2<Date,Date>> needQueryRealTime;

    private BillShiftParam shiftParam;

    private UnifyBillEnum billType;

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public Set<Date> getConfirmDutyDate() {
        return confirmDutyDate;
    }

    public void setConfirmDutyDate(Set<Date> confirmDutyDate) {
        this.confirmDutyDate = confirmDutyDate;
    }

    public List<Tuples.Tuple2<Date, Date>> getNeedQueryRealTime() {
        return needQueryRealTime;
    }

    public void setNeedQueryRealTime(List<Tuples.Tuple2<Date, Date>> needQueryRealTime) {
        this.needQueryRealTime = needQueryRealTime;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    /**
     * The private no-arg constructor stops callers from building an instance without a bill id and
     * attendance file id; only code inside this class can call it.
     */
    private BillDutyDateRealTimeParam(){

    }

    /**
     * Only the two ids are set here. confirmDutyDate, needQueryRealTime, shiftParam and billType
     * stay null until their setters run.
     */
    public BillDutyDateRealTimeParam(long billId, long attFileBoId){
        this.billId = billId;
        this.attFileBoId = attFileBoId;
    }

    public BillShiftParam getShiftParam() {
        return shiftParam;
    }

    public void setShiftParam(BillShiftParam shiftParam) {
        this.shiftParam = shiftParam;
    }

    public UnifyBillEnum getBillType() {
        return billType;
    }

    public void setBillType(UnifyBillEnum billType) {
        this.billType = billType;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillDutyDateRealTimeParam)) return false;
        BillDutyDateRealTimeParam that = (BillDutyDateRealTimeParam) o;
        // billType is compared with == because enum constants are singletons. The other reference
        // fields use Objects.equals, so two nulls count as equal, and shiftParam depends on
        // BillShiftParam's own equals.
        return billId == that.billId && attFileBoId == that.attFileBoId && Objects.equals(confirmDutyDate, that.confirmDutyDate) && Objects.equals(needQueryRealTime, that.needQueryRealTime) && Objects.equals(shiftParam, that.shiftParam) && billType == that.billType;
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects get equal hash codes.
     * Every field has a setter, so changing one after the object is stored in a hash-based
     * collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(billId, attFileBoId, confirmDutyDate, needQueryRealTime, shiftParam, billType);
    }

}
