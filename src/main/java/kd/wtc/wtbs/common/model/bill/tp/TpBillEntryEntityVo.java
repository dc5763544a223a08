/*
 * Shift-change bill entry that adds a shift-change type id to the common bill entry fields.
 */
package kd.wtc.wtbs.common.model.bill.tp;

import java.io.Serializable;

import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;

/**
 * 调班单明细
 */
public class TpBillEntryEntityVo extends BillEntryEntityVo implements Serializable {

    /**
     * 调班类型id
     */
    private long tpTypeId;

    public long getTpTypeId() {
        return tpTypeId;
    }

    public void setTpTypeId(long tpTypeId) {
        this.tpTypeId = tpTypeId;
    }

    @Override
    public String toString() {
        // Appends the type id after the parent's text on a new line, so the base fields always
        // print first.
        return super.toString() + "\nTpBillEntryEntityVo{" +
            "tpTypeId=" + tpTypeId +
            '}';
    }
}
