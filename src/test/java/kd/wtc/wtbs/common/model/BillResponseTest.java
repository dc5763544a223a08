/*
 * Checks the BillResponse factories and message rules. emptyIsSuccess makes success from an empty
 * or null message and a one-message failure from anything else. A fresh response reports a default
 * error message, and error takes its first message as the top one.
 */
package kd.wtc.wtbs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.ApplyBillCheckMsgEnum;

public class BillResponseTest {

    @Test
    public void emptyIsSuccessAndTopMessage() {
        // An empty message gives success with no messages and an empty top message; null behaves
        // the same.
        BillResponse ok = BillResponse.emptyIsSuccess("");
        assertTrue(ok.isSuccess());
        assertTrue(ok.getMessage().isEmpty());
        assertEquals("", ok.topErrMsg());
        assertTrue(BillResponse.emptyIsSuccess(null).isSuccess());

        BillResponse bad = BillResponse.emptyIsSuccess("x");
        assertFalse(bad.isSuccess());
        assertNull(bad.getData());
        assertEquals(Collections.singletonList("x"), bad.getMessage());
        assertEquals("x", bad.topErrMsg());
    }

    @Test
    public void factoriesAndDefaultMessage() {
        // A fresh response has no message list, yet getMessage() reports the default data-error
        // message, which is still there after setSuccess(true).
        BillResponse failed = new BillResponse();
        assertNull(failed.getMessage(false));
        assertEquals(Collections.singletonList(ApplyBillCheckMsgEnum.THERDATAERROR.getMsg()), failed.getMessage());
        failed.setSuccess(true);
        assertEquals(1, failed.getMessage().size());
        assertEquals(ApplyBillCheckMsgEnum.THERDATAERROR.getMsg(), failed.topErrMsg());
        assertTrue(BillResponse.success().getMessage().isEmpty());

        List<String> msgs = new ArrayList<>(Arrays.asList("a", "b"));

        Map<Integer, List<ValidateErrorInfo>> errors = new HashMap<>();
        errors.put(1, new ArrayList<>());
        BillResponse error = BillResponse.error("d", msgs, errors);
        // Key 2 is added after error() was built and does not appear, so the response does not
        // share the caller's map.
        errors.put(2, new ArrayList<>());
        assertFalse(error.isSuccess());
        assertEquals("a", error.topErrMsg());
        assertEquals(Collections.singleton(1), error.getValidateErrorInfoMap().keySet());
        // Setting null leaves an empty map, not null.
        error.setValidateErrorInfoMap(null);
        assertTrue(error.getValidateErrorInfoMap().isEmpty());
    }
}
