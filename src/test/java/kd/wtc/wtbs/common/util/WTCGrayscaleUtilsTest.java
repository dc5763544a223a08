/*
 * Tests of WTCGrayscaleUtils: the wtbs_grayscale switches.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class WTCGrayscaleUtilsTest {

    @After
    public void tearDown() {
        // Clearing the rows keeps one test's switches out of the next.
        HRBaseServiceHelper.putRows("wtbs_grayscale", null);
    }

    /**
     * Builds a wtbs_grayscale record from a switch number and its blackswitch value.
     */
    private static DynamicObject row(String number, Object blackSwitch) {
        DynamicObject row = new DynamicObject();
        row.set("number", number);
        row.set("blackswitch", blackSwitch);
        return row;
    }

    @Test
    public void readsTheSwitches() {
        // Each switch reads the blackswitch of the row whose number matches: qtformula is true and
        // retrieval is false.
        HRBaseServiceHelper.putRows("wtbs_grayscale", Arrays.asList(row("qtformula", true), row("retrieval", false)));
        assertTrue(WTCGrayscaleUtils.isQTFormulaOpen());
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());
    }

    @Test
    public void switchesAreOffWithoutTheirRecord() {
        // A row numbered "formula" does not count for isQTFormulaOpen; only the number "qtformula"
        // switches it on.
        HRBaseServiceHelper.putRows("wtbs_grayscale", Arrays.asList(row("retrieval", true), row("formula", true)));
        assertFalse(WTCGrayscaleUtils.isQTFormulaOpen());
        assertTrue(WTCGrayscaleUtils.isRetrievalOpen());
        // With no rows stored, retrieval reads false.
        HRBaseServiceHelper.putRows("wtbs_grayscale", null);
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());
    }
}
