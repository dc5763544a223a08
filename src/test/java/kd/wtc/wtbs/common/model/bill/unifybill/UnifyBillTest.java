/*
 * Checks the UnifyBillInfoContext lookups and its call record, how UnifyBillResult keeps its bill,
 * the auth defaults of UnifyBillApplyAttr, and the argument rules of
 * UnifyBillApplyServiceEntryInitInfo.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;

public class UnifyBillTest {

    @Test
    public void contextAndBillIds() {
        UnifyBillInfoContext context = new UnifyBillInfoContext(null, new UnifyBillApplyAttr());
        assertFalse(context.getBillRetrievalResult("k"));
        // A call counts as made once its key is in the status map, even when the value is null.
        context.getInvokeStatusInfo().put(UnifyCallChainEnum.init, null);
        assertTrue(context.hasInvokeCall(UnifyCallChainEnum.init));
        assertFalse(context.hasInvokeCall(UnifyCallChainEnum.matchAllPlan));

        UnifyBillResult result = new UnifyBillResult(1L, 2L, null);
        DynamicObject kept = new DynamicObject();
        kept.set("id", 42L);
        result.setBillDy(kept);
        // Setting null does not clear a bill already kept, and that bill's id stays as set.
        result.setBillDy(null);
        assertSame(kept, result.getBillDy());
        assertEquals(42L, kept.getLong("id"));
    }

    @Test
    public void applyAttrDefaultsAndEntryInitInfo() {
        // A blank app id and an empty field fall back to wtam and attfilebasef7; given values are
        // kept.
        UnifyBillApplyAttr three = new UnifyBillApplyAttr(" ", "e", "");
        assertEquals("wtam", three.getAttFileF7AuthAppId());
        assertEquals("attfilebasef7", three.getAttFileAuthField());
        assertEquals("a", new UnifyBillApplyAttr("a", "e", "f").getAttFileF7AuthAppId());

        try {
            new UnifyBillApplyServiceEntryInitInfo(1L, 0, new Date(), null, 0L);
            fail();
        } catch (KDBizException expected) {
            // both query dates are required
        }
        // A long entry id is kept, while a String id gives -1 in this form.
        assertEquals(7L, new UnifyBillApplyServiceEntryInitInfo(7L, null, null, 3L).getOtEntryId());
        assertEquals(-1L, new UnifyBillApplyServiceEntryInitInfo("7", null, null, 3L).getOtEntryId());
    }
}
