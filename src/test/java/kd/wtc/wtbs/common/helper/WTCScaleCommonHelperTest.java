/*
 * Checks that WTCScaleCommonHelper rounds to the scale and mode held in the wtbs_properties rows,
 * and that BillApplyTimeResult and VaDetailPreviewVo round their sums through it. The rows are
 * cleared after each test.
 */
package kd.wtc.wtbs.common.helper;

import static kd.wtc.wtbs.common.helper.WTCAppContextHelperTest.putProperties;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;
import kd.wtc.wtbs.wtabm.common.entity.VaDetailItemPreviewVo;
import kd.wtc.wtbs.wtabm.common.entity.VaDetailPreviewVo;

public class WTCScaleCommonHelperTest {

    @After
    public void tearDown() {
        HRBaseServiceHelper.putRows("wtbs_properties", null);
    }

    @Test
    public void roundsToTheScaleAndModeOfTheWtcProperties() {
        // Scale 2 with mode "1" turns 1.239 into 1.23, so this mode drops the extra digit instead
        // of rounding up.
        putProperties("kd.wtc.wtbs.scale", "2", "kd.wtc.wtbs.scale.roundingmode", "1");
        assertEquals(new BigDecimal("1.23"), WTCScaleCommonHelper.handleBigDecimalAccuracy(new BigDecimal("1.239")));
        BillApplyTimeResult result = new BillApplyTimeResult("A", new BigDecimal("8"), new BigDecimal("1"));
        // plus adds both parts, hours 8 + 2 = 10 and days 1 + 0.259 = 1.259. The description shows
        // the days as 1.25 with the day unit.
        result.plus(new BillApplyTimeResult("A", new BigDecimal("2"), new BigDecimal("0.259")));
        assertEquals(new BigDecimal("10"), result.getValHour());
        assertEquals("1.25天", result.getDesc());
        VaDetailPreviewVo preview = new VaDetailPreviewVo().setItemVos(Arrays.asList(
                new VaDetailItemPreviewVo().setApplyTimeDay(new BigDecimal("0.5")).setApplyTimeHour(new BigDecimal("4")),
                new VaDetailItemPreviewVo().setApplyTimeDay(new BigDecimal("0.339")).setApplyTimeHour(new BigDecimal("2.719"))));
        // Sums the items and then rounds: days 0.5 + 0.339 = 0.839 becomes 0.83, and hours 4 +
        // 2.719 = 6.719 becomes 6.71.
        preview.adjustApplyTime();
        assertEquals(new BigDecimal("0.83"), preview.getApplyTimeDay());
        assertEquals(new BigDecimal("6.71"), preview.getApplyTimeHour());
    }

    @Test
    public void badOrMissingSettingsFailStrictFormsAndFallBackInDefaultForms() {
        putProperties("kd.wtc.wtbs.scale", "x", "kd.wtc.wtbs.scale.roundingmode", "99");
        // With an unparsable scale and an unknown mode, the forms that take a default return it (6
        // and HALF_UP). The strict mode getter throws KDBizException.
        assertEquals(Integer.valueOf(6), WTCScaleCommonHelper.getWTCAccuracy(6));
        assertEquals(RoundingMode.HALF_UP, WTCScaleCommonHelper.getWTCAccuracyRoundingMode(null));
        try {
            WTCScaleCommonHelper.getWTCAccuracyRoundingMode();
            fail();
        } catch (KDBizException expected) {
            // expected
        }
        HRBaseServiceHelper.putRows("wtbs_properties", null);
        // Without rows no rounding is applied. An explicit scale 2 rounds 1.235 to 1.24, and a
        // result with hours only is described with six decimals and the hour unit.
        assertEquals(new BigDecimal("1.239"), WTCScaleCommonHelper.handleBigDecimalAccuracy(new BigDecimal("1.239")));
        assertEquals(new BigDecimal("1.24"), WTCScaleCommonHelper.handleBigDecimalAccuracy(new BigDecimal("1.235"), 2));
        assertEquals("1.255000小时", new BillApplyTimeResult("B", new BigDecimal("1.255"), BigDecimal.ZERO).getDesc());
    }
}
