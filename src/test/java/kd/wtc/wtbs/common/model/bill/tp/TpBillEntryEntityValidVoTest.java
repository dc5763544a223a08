/*
 * Checks that TpEntryValidTimeVo takes its off-non-plan flag from the ShiftParseVo alone, giving
 * false when none is passed even when dates are given. Also checks that TpBillEntryEntityValidVo
 * keeps the type id of the entry it wraps.
 */
package kd.wtc.wtbs.common.model.bill.tp;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void keepsTheShiftChangeTypeId() {
        TpBillEntryEntityVo entry = new TpBillEntryEntityVo();
        entry.setTpTypeId(7L);
        assertEquals(7L, new TpBillEntryEntityValidVo(entry).getTpTypeId());
    }
}
