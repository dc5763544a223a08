/*
 * Parsed shift of a time span. getOffNoPlan tells whether the span falls in holiday or rest time
 * of the shift, which TpEntryValidTimeVo copies for the shift-change validity check.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 班次解析结果
 */
public class ShiftParseVo implements Serializable {
    private static final long serialVersionUID = 2187403685173206621L;

    /**
     * 是否假期、休息期间
     */
    private boolean offNoPlan;

    public boolean getOffNoPlan() {
        return offNoPlan;
    }

    public void setOffNoPlan(boolean offNoPlan) {
        this.offNoPlan = offNoPlan;
    }
}
