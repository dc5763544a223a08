package kd.wtc.wtbs.common.model.bill.tp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.model.evaluation.ShiftParseVo;

public class TpBillEntryEntityValidVoTest {

    @Test
    public void copiesEntryAndTakesOffFlagFromShift() {
        TpBillEntryEntityVo src = new TpBillEntryEntityVo();
        src.setId(1L);
        src.setBillNo("TP-1");
        src.setStartDate(new Date(1000));
        src.setEndDate(new Date(2000));
        src.setStartMethod("s");
        src.setEndMethod("e");
        src.setOwnDate(new Date(3000));
        src.setRowIndex(2);
        src.setRowCount(4);
        src.setUnifyBillEnum(UnifyBillEnum.SWSHIFT);
        src.setAttFileBoid(9L);
        TpBillEntryEntityValidVo copy = new TpBillEntryEntityValidVo(src);
        assertEquals(src.toString(), copy.toString());
        assertNull(copy.getVaEntryValidTimeVoList());

        ShiftParseVo off = new ShiftParseVo();
        off.setOffNoPlan(true);
        assertTrue(new TpEntryValidTimeVo(null, null, off).getOffNonPlan());
        assertFalse(new TpEntryValidTimeVo(null, null, new ShiftParseVo()).getOffNonPlan());
        assertFalse(new TpEntryValidTimeVo(new Date(), new Date(), null).getOffNonPlan());
    }
}
