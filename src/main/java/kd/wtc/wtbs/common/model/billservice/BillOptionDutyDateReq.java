/*
 * Bundles the inputs for checking or computing a bill's duty date: a list of duty-shift and shift
 * pairs, a start and end time, the attendance file id and the bill type. Each is filled in through
 * setters, and nothing is validated here.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * @program: kd/wtc/wtbs/common/model/billservice/BillOptionDutyDateReq.java
 * @Description 班次信息，封装校验或者计算时输入
 */
@SdkDeprecated
public class BillOptionDutyDateReq {
    /**
     * The list reference is kept as given, so the caller and this request share the same list.
     */
    private List<Tuple<DutyShift, Shift>> shiftInfo;

    private Date startTime;

    private Date endTime;

    private long attFileBoId;

    private UnifyBillEnum billType;

    @SdkDeprecated
    public List<Tuple<DutyShift, Shift>> getShiftInfo() {
        return shiftInfo;
    }

    @SdkDeprecated
    public void setShiftInfo(List<Tuple<DutyShift, Shift>> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    @SdkDeprecated
    public Date getStartTime() {
        return startTime;
    }

    @SdkDeprecated
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @SdkDeprecated
    public Date getEndTime() {
        return endTime;
    }

    @SdkDeprecated
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    /**
     * A null id is stored as 0 instead of being unboxed. So setAttFileBoId(null) leaves
     * getAttFileBoId returning 0 rather than throwing a NullPointerException.
     */
    public void setAttFileBoId(Long attFileBoId) {
        attFileBoId = attFileBoId == null ? 0 : attFileBoId;
        this.attFileBoId = attFileBoId;
    }

    public UnifyBillEnum getBillType() {
        return billType;
    }

    public void setBillType(UnifyBillEnum billType) {
        this.billType = billType;
    }
}
