/*
 * Records one bill entry's validation failure: the entry's index, a failure code and the list of
 * reasons. BillResponse keeps lists of these in its error and warning maps.
 */
package kd.wtc.wtbs.common.model;

import java.io.Serializable;
import java.util.List;

import kd.wtc.wtbs.common.enums.bill.BillValidFailEnum;

/**
 * 用于记录校验的时候分录对应的校验结果信息
 */
public class ValidateErrorInfo implements Serializable {
    private static final long serialVersionUID = -7569182277487004341L;
    /**
     * A long index for the entry, which is separate from the Integer keys of the maps in
     * BillResponse.
     */
    private long entryIndex;

    private BillValidFailEnum failCode;

    private java.util.List<String> failReasonList;

    public ValidateErrorInfo(long entryIndex, BillValidFailEnum failCode, List<String> failReasonList) {
        super();
        this.entryIndex = entryIndex;
        this.failCode = failCode;
        // The reason list is kept by reference, so later changes made by the caller show up here.
        this.failReasonList = failReasonList;
    }

    public long getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(long entryIndex) {
        this.entryIndex = entryIndex;
    }

    public BillValidFailEnum getFailCode() {
        return failCode;
    }

    public void setFailCode(BillValidFailEnum failCode) {
        this.failCode = failCode;
    }

    public java.util.List<String> getFailReasonList() {
        return failReasonList;
    }

    public void setFailReasonList(java.util.List<String> failReasonList) {
        this.failReasonList = failReasonList;
    }

}
