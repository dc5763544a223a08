package kd.wtc.wtbs.common.model.bill.unifybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;

public class UnifyBillTest {

    @Test
    public void contextAndBillIds() {
        UnifyBillInfoContext context = new UnifyBillInfoContext(null, new UnifyBillApplyAttr());
        assertNull(context.getBillDys());
        assertTrue(context.getBillResult().isEmpty());
        assertFalse(context.getBillRetrievalResult("k"));
        assertNull(context.getPersonInfoRetrievalResult("k"));
        context.getPersonInfoRetrievalResult().put("k", Collections.emptyMap());
        assertEquals(Collections.emptyMap(), context.getPersonInfoRetrievalResult("k"));
        context.getInvokeStatusInfo().put(UnifyCallChainEnum.init, null);
        assertTrue(context.hasInvokeCall(UnifyCallChainEnum.init));
        assertNull(context.getInvokeService(UnifyCallChainEnum.init));
        assertFalse(context.hasInvokeCall(UnifyCallChainEnum.matchAllPlan));

        UnifyBillResult result = new UnifyBillResult(1L, 2L, null);
        DynamicObject kept = new DynamicObject();
        kept.set("id", 42L);
        result.setBillDy(kept);
        result.setBillDy(null);
        assertSame(kept, result.getBillDy());
        assertEquals(42L, kept.getLong("id"));
        DynamicObject a = new DynamicObject();
        DynamicObject b = new DynamicObject();
        result.setBillDy(a);
        result.setBillDy(b);
        assertNotEquals(0L, a.getLong("id"));
        assertNotEquals(a.getLong("id"), b.getLong("id"));
    }

    @Test
    public void applyAttrDefaultsAndEntryInitInfo() {
        UnifyBillApplyAttr three = new UnifyBillApplyAttr(" ", "e", "");
        assertEquals("wtam", three.getAttFileF7AuthAppId());
        assertEquals("e", three.getAttFileF7AuthEntity());
        assertEquals("attfilebasef7", three.getAttFileAuthField());
        assertEquals("a", new UnifyBillApplyAttr("a", "e", "f").getAttFileF7AuthAppId());
        UnifyBillApplyAttr two = new UnifyBillApplyAttr(null, "e");
        assertNull(two.getAttFileF7AuthAppId());
        assertEquals("attfilebasef7", two.getAttFileAuthField());
        assertFalse(two.isCheckWarning());

        try {
            new UnifyBillApplyServiceEntryInitInfo(1L, 0, new Date(), null, 0L);
            fail();
        } catch (KDBizException expected) {
            // both query dates are required
        }
        UnifyBillApplyServiceEntryInitInfo byObject = new UnifyBillApplyServiceEntryInitInfo(7L, null, null, 3L);
        assertEquals(7L, byObject.getOtEntryId());
        assertEquals(-1, byObject.getEntryIndex());
        assertEquals(-1L, new UnifyBillApplyServiceEntryInitInfo("7", null, null, 3L).getOtEntryId());

        Date start = new Date(0);
        Date end = new Date(86400000L);
        UnifyBillApplyServiceEntryInitInfo info = new UnifyBillApplyServiceEntryInitInfo(8L, 2, start, end, 5L);
        info.setEntryKey("entryentity");
        UnifyBillEntryResult entry = new UnifyBillEntryResult(info);
        assertEquals(8L, entry.getEntryId());
        assertEquals(2, entry.getEntryIndex());
        assertEquals(start, entry.getDutyDateQueryStartTime());
        assertEquals(end, entry.getDutyDateQueryEndTime());
        assertEquals(5L, entry.getNeedMatchTypeId());
        assertEquals("entryentity", entry.getEntryKey());
        assertTrue(entry.getDutyInfos().isEmpty());
    }
}
