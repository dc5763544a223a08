/*
 * Covers the unified check of an overtime bill: its context, its per-bill and per-entry results,
 * and how BillCheckResult failures recorded by entry index become a BillResponse. It also checks
 * the BillPeriodCheck pass flags and the BillCheckResult factories and message order.
 */
package kd.wtc.wtbs.common.model.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.BillResponse;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyAttr;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyServiceEntryInitInfo;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillEntryResult;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillInfoContext;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillResult;
import kd.wtc.wtbs.common.model.result.BillPeriodCheck;

public class BillCheckResultTest {

    @Test
    public void checkOneBillAndAnswer() {
        DynamicObject bill = new DynamicObject();
        UnifyBillApplyAttr attr = new UnifyBillApplyAttr(null, "wtom_overtimeapplybill", null);
        attr.setBillDys(Collections.singletonList(bill));
        UnifyBillInfoContext context = new UnifyBillInfoContext(Collections.emptyList(), attr);
        UnifyBillApplyServiceEntryInitInfo entry = new UnifyBillApplyServiceEntryInitInfo(5L, 0, new Date(0), new Date(3600000), 9L);
        // Builds one result for bill 77 holding a single entry result from entry 5, whose query
        // window runs from the epoch to one hour later. The context's bill is attached and the
        // result is added to the context.
        UnifyBillResult billResult = new UnifyBillResult(0L, 77L, Collections.singletonList(new UnifyBillEntryResult(entry)));
        billResult.setBillDy(context.getBillDys().get(0));
        context.getBillResult().add(billResult);
        // Once the steps above have run, the bill carries a nonzero id.
        assertNotEquals(0L, bill.getLong("id"));
        assertEquals(5L, context.getBillResult().get(0).getEntryResultList().get(0).getEntryId());

        BillCheckResult check = new BillCheckResult();
        // Fails are added for entry 2 and then entry 0, yet the top message is entry 0's, because
        // messages come out ordered by entry index.
        check.addFailInfo(2, "late");
        check.addFailInfo(0, "no shift");
        BillResponse response = check.isVerifyResult() ? BillResponse.success() : BillResponse.error(null, check.getMsg());
        assertFalse(response.isSuccess());
        assertEquals("no shift", response.topErrMsg());
        // A check with no reason passes, one with a reason fails, and the no-argument form has no
        // pass value.
        assertTrue(new BillPeriodCheck(null, 3).getPass());
        assertFalse(new BillPeriodCheck("archived").getPass());
        assertNull(new BillPeriodCheck().getPass());
    }

    @Test
    public void factoriesAndRowOrder() {
        assertTrue(BillCheckResult.success("d").isVerifyResult());

        BillCheckResult plain = BillCheckResult.fail(3, "c");
        assertFalse(plain.isVerifyResult());
        assertTrue(plain.getFailEnumAndReasonMap().isEmpty());
        // Messages sort by entry index and keep insertion order within an index: index 1 gives a
        // then b, and index 3 gives c from fail() then d. The two distinct indexes give two list
        // entries.
        plain.addFailInfo(1, "a");
        plain.addFailInfo(3, "d");
        plain.addFailInfo(1, "b");
        assertEquals(Arrays.asList("a", "b", "c", "d"), plain.getMsg());
        assertEquals(2, plain.getFailEntryIndexList().size());

        // Only the coded form fills the reason map, keyed by entry index with the code and its
        // reasons.
        BillCheckResult coded = BillCheckResult.fail(4, "e", "OT_01");
        assertEquals(Collections.singletonList("e"), coded.getMsg());
        assertEquals(Collections.singleton(4), coded.getFailEnumAndReasonMap().keySet());
        assertEquals("OT_01", coded.getFailEnumAndReasonMap().get(4).get(0).getFailCode());
        assertEquals(Collections.singletonList("e"), coded.getFailEnumAndReasonMap().get(4).get(0).getFailReasonList());

        BillCheckResult empty = new BillCheckResult();
        assertTrue(empty.getMsg().isEmpty());
        assertTrue(empty.getFailEntryIndexList().isEmpty());
    }
}
