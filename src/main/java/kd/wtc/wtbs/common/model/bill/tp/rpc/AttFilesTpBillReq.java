/*
 * Request for fetching the shift-change bills of several archives between a start and an end date,
 * filtered by bill state. The state defaults to AUDITING, so a caller who wants only validated
 * bills must set VALIDATED explicitly.
 */
package kd.wtc.wtbs.common.model.bill.tp.rpc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AttFilesTpBillReq implements Serializable {
    private static final long serialVersionUID = -8130353496202404378L;
    /**
     * 档案ID
     */
    private List<Long> attFileBoIds;

    /**
     * 开始时间
     */
    private Date startDate;


    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * 单据状态
     */
    private BILL_STATE billStateEnum = BILL_STATE.AUDITING;


    /**
     * Returns the id list as set. It is null until assigned, and an empty list names no archive.
     */
    public List<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public void setAttFileBoIds(List<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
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

    public BILL_STATE getBillStateEnum() {
        return billStateEnum;
    }

    public void setBillStateEnum(BILL_STATE billStateEnum) {
        this.billStateEnum = billStateEnum;
    }

    /**
     * Decides which bills the request covers. VALIDATED selects effective bills and AUDITING
     * selects audited ones.
     */
    public enum BILL_STATE {
        /**
         * 有效单据
         */
        VALIDATED,
        /**
         * 审核单据
         */
        AUDITING;

    }
}
