/*
 * One valid time span of a shift-change entry, with start and end date-times and the parsed shift
 * it falls in. The three-argument constructor also copies the off-non-plan flag from that shift,
 * so the flag mirrors the shift unless setOffNonPlan changes it later.
 */
package kd.wtc.wtbs.common.model.bill.tp;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.model.evaluation.ShiftParseVo;

public class TpEntryValidTimeVo implements Serializable {


    private static final long serialVersionUID = 7796004974654117235L;
    /**
     * 有效开始时间
     */
    private Date startDateTime;

    /**
     * 有效结束时间
     */
    private Date endDateTime;

    /**
     * 有效时间是否为假期、休息期间
     */
    private boolean offNonPlan;


    private ShiftParseVo shiftParseVo;

    /**
     * Leaves both times and the shift null and the flag false.
     */
    public TpEntryValidTimeVo() {

    }

    public TpEntryValidTimeVo(Date startDateTime, Date endDateTime, ShiftParseVo shiftParseVo) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.shiftParseVo = shiftParseVo;
        // With a null shift the flag keeps its default of false, so a span built without a shift
        // is never marked as off time.
        if (shiftParseVo != null) {
            // 是否假期
            this.offNonPlan = shiftParseVo.getOffNoPlan();
        }
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public boolean getOffNonPlan() {
        return offNonPlan;
    }

    public void setOffNonPlan(boolean offNonPlan) {
        this.offNonPlan = offNonPlan;
    }

    /**
     * There is no setter for the shift, so it can only come from the three-argument constructor.
     */
    public ShiftParseVo getShiftParseVo() {
        return shiftParseVo;
    }
}
