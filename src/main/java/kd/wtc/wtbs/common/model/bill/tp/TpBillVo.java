/*
 * Shift-change bill whose entries are TpBillEntryEntityVo through BillVo. It adds three boolean
 * flags, all false until set.
 */
package kd.wtc.wtbs.common.model.bill.tp;

import java.io.Serializable;

import kd.wtc.wtbs.common.model.bill.BillVo;

/**
 * 调班单
 */

public class TpBillVo extends BillVo<TpBillEntryEntityVo>
    implements Serializable {
    private static final long serialVersionUID = -5419627058245111737L;


    /**
     * 间断性调班标识
     */
    private boolean notTrip;

    /**
     * changeBill and haveChange are plain stored flags. This class attaches no logic to them
     * beyond returning what callers set.
     */
    private boolean changeBill;

    private boolean haveChange;

    public boolean isNotTrip() {
        return notTrip;
    }

    public void setNotTrip(boolean notTrip) {
        this.notTrip = notTrip;
    }

    public boolean isChangeBill() {
        return changeBill;
    }

    public void setChangeBill(boolean changeBill) {
        this.changeBill = changeBill;
    }

    public boolean isHaveChange() {
        return haveChange;
    }

    public void setHaveChange(boolean haveChange) {
        this.haveChange = haveChange;
    }
}
