/*
 * Common fields of a bill entry: id, bill number, start and end date with their methods, own
 * date, row position and count, unified bill kind and attendance file boid. The shift-change entry
 * VOs extend it, and toString prints these base fields for them.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

/**
 * 单据明细
 */
public class BillEntryEntityVo implements Serializable {
    /**
     * Java serialization checks this value when reading a stored instance of this class or a
     * subclass, so changing it makes earlier serialized entries unreadable.
     */
    private static final long serialVersionUID = -2873516264730129475L;

    /**
     * 分录id
     */
    private long id;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 开始方式
     */
    private String startMethod;
    /**
     * 结束方式
     */
    private String endMethod;
    /**
     * 归属日期
     */
    private Date ownDate;
    /**
     * 行号
     */
    private int rowIndex;
    /**
     * 行数
     */
    private int rowCount;
    /**
     * 单据类型
     */
    private UnifyBillEnum unifyBillEnum;
    /**
     * 考勤档案boid
     */
    private long attFileBoid;

    /**
     * The id is a primitive long, so an entry whose id was never set reads 0, not null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
     * entry; the end and own dates work the same way.
     */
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

    /**
     * The start and end methods are plain strings and stay null until set.
     */
    public String getStartMethod() {
        return startMethod;
    }

    public void setStartMethod(String startMethod) {
        this.startMethod = startMethod;
    }

    public String getEndMethod() {
        return endMethod;
    }

    public void setEndMethod(String endMethod) {
        this.endMethod = endMethod;
    }

    public Date getOwnDate() {
        return ownDate;
    }

    public void setOwnDate(Date ownDate) {
        this.ownDate = ownDate;
    }

    /**
     * The row index and row count are primitive ints that read 0 until set, and this class does
     * not tie them together, so callers must keep them consistent.
     */
    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * Null until set; toString then prints "null" for it.
     */
    public UnifyBillEnum getUnifyBillEnum() {
        return unifyBillEnum;
    }

    public void setUnifyBillEnum(UnifyBillEnum unifyBillEnum) {
        this.unifyBillEnum = unifyBillEnum;
    }

    /**
     * Like id, the boid reads 0 when unset, so 0 cannot be told apart from a missing boid.
     */
    public long getAttFileBoid() {
        return attFileBoid;
    }

    public void setAttFileBoid(long attFileBoid) {
        this.attFileBoid = attFileBoid;
    }

    /**
     * The label is fixed text, so a subclass also prints as BillEntryEntityVo{...}; string fields
     * appear quoted, e.g. billNo='OT001'.
     */
    @Override
    public String toString() {
        return "BillEntryEntityVo{" +
                "id=" + id +
                ", billNo='" + billNo + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", startMethod='" + startMethod + '\'' +
                ", endMethod='" + endMethod + '\'' +
                ", ownDate=" + ownDate +
                ", rowIndex=" + rowIndex +
                ", rowCount=" + rowCount +
                ", unifyBillEnum=" + unifyBillEnum +
                ", attFileBoid=" + attFileBoid +
                '}';
    }
}
