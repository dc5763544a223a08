/*
 * Tests of WTCGrayscaleUtils: fixed switches and the wtbs_grayscale switches.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.predata.wtp.PreDataAccountSteps;

public class WTCGrayscaleUtilsTest {

    @After
    public void tearDown() {
        HRBaseServiceHelper.putRows("wtbs_grayscale", null);
    }

    private static DynamicObject row(String number, Object blackSwitch) {
        DynamicObject row = new DynamicObject();
        row.set("number", number);
        row.set("blackswitch", blackSwitch);
        return row;
    }

    @Test
    public void readsTheSwitches() {
        HRBaseServiceHelper.putRows("wtbs_grayscale", Arrays.asList(row("qtformula", true), row("retrieval", false)));
        assertTrue(WTCGrayscaleUtils.isQTFormulaOpen());
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());
        assertTrue(WTCGrayscaleUtils.isFormulaOpen());
        assertTrue(WTCGrayscaleUtils.isTeamOpen());
        assertFalse(WTCGrayscaleUtils.isElastictityOpen());
        assertEquals(new HashSet<>(Arrays.asList(PreDataAccountSteps.PD_OT_1050_S, PreDataAccountSteps.PD_LE_1050_S,
            PreDataAccountSteps.PD_BT_1030_S, PreDataAccountSteps.PD_EX_1040_S, PreDataAccountSteps.PD_AT_1030_S)),
            WTCGrayscaleUtils.ELASTIC_SET);
        assertEquals(5, WTCGrayscaleUtils.ELASTIC_SET.size());
    }

    @Test
    public void switchesAreOffWithoutTheirRecord() {
        HRBaseServiceHelper.putRows("wtbs_grayscale", Arrays.asList(row("retrieval", true), row("formula", true)));
        assertFalse(WTCGrayscaleUtils.isQTFormulaOpen());
        assertTrue(WTCGrayscaleUtils.isRetrievalOpen());
        HRBaseServiceHelper.putRows("wtbs_grayscale", null);
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());
    }
}
