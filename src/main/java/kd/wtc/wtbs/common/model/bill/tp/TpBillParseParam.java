/*
 * Groups the input for parsing one archive's shift-change bills over a date window. It holds the
 * archive id, that archive's bills, its duty shift response, the start and end dates, and two
 * flags that switch optional work on. Nothing is checked or defaulted: unset dates, lists and the
 * response stay null, and both flags start as false, so the optional work is off unless a caller
 * enables it.
 */
package kd.wtc.wtbs.common.model.bill.tp;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.model.evaluation.DutyShiftResponse;

public class TpBillParseParam implements Serializable {


    /**
     * A fixed serial id keeps serialized copies compatible for as long as the field set does not
     * change.
     */
    private static final long serialVersionUID = -1042435639158985461L;
    /**
     * 档案ID
     */
    private long attFileBoId;

    /**
     * 人员调班单集合
     */
    private List<TpBillVo> tpBillVos;

    /**
     * 人员排班信息
     */
    private DutyShiftResponse dutyShiftResponse;

    /**
     * 开始时间
     */
    private Date startDate;


    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 是否计算云外加班
     */
    private boolean inCloudOutOfShift;

    /**
     * 是否展开非计划休息
     */
    private boolean expandOffNonPlan;


    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    /**
     * Returns the caller's list reference as stored. It is null until set, and later changes to
     * that list show through here.
     */
    public List<TpBillVo> getTpBillVos() {
        return tpBillVos;
    }

    public void setTpBillVos(List<TpBillVo> tpBillVos) {
        this.tpBillVos = tpBillVos;
    }

    public DutyShiftResponse getDutyShiftResponse() {
        return dutyShiftResponse;
    }

    public void setDutyShiftResponse(DutyShiftResponse dutyShiftResponse) {
        this.dutyShiftResponse = dutyShiftResponse;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean isInCloudOutOfShift() {
        return inCloudOutOfShift;
    }

    public void setInCloudOutOfShift(boolean inCloudOutOfShift) {
        this.inCloudOutOfShift = inCloudOutOfShift;
    }

    public boolean isExpandOffNonPlan() {
        return expandOffNonPlan;
    }

    public void setExpandOffNonPlan(boolean expandOffNonPlan) {
        this.expandOffNonPlan = expandOffNonPlan;
    }
}
