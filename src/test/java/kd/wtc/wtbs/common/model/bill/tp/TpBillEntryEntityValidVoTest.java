package kd.wtc.wtbs.common.model.bill.tp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import kd.wtc.wtbs.common.model.evaluation.ShiftParseVo;

public class TpBillEntryEntityValidVoTest {

    @Test
    public void takesTheOffNonPlanFlagFromTheShiftOnly() {
        ShiftParseVo off = new ShiftParseVo();
        off.setOffNoPlan(true);
        assertTrue(new TpEntryValidTimeVo(null, null, off).getOffNonPlan());
        assertFalse(new TpEntryValidTimeVo(new Date(), new Date(), null).getOffNonPlan());
    }
}
