/*
 * Checks the WtcTimeRangeBtnTypeEnum lookups between string values, int codes and
 * ApplicationTypeEnum, and its rule for pairing a start button with an end button. Null or unknown
 * inputs resolve to DAY, whose code is 2 and whose value is "2". For each code seen here, the
 * value is that code as text.
 */
package kd.wtc.wtbs.common.enums.wtctimerange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.ApplicationTypeEnum;

public class WtcTimeRangeBtnTypeEnumTest {

    @Test
    public void lookupsFallBackToDay() {
        // A null value and the unknown code 9 both fall back to DAY, or to its code 2 and its
        // value "2".
        assertSame(WtcTimeRangeBtnTypeEnum.DAY, WtcTimeRangeBtnTypeEnum.getEnumByValue(null));
        assertEquals(2, WtcTimeRangeBtnTypeEnum.getCodeByValue(null));
        assertEquals(3, WtcTimeRangeBtnTypeEnum.getCodeByValue("3"));
        assertSame(WtcTimeRangeBtnTypeEnum.HALF_DOWN, WtcTimeRangeBtnTypeEnum.getEnumByCode(1));
        assertSame(WtcTimeRangeBtnTypeEnum.DAY, WtcTimeRangeBtnTypeEnum.getEnumByCode(9));
        assertEquals("0", WtcTimeRangeBtnTypeEnum.getValueByCode(0));
        assertEquals("2", WtcTimeRangeBtnTypeEnum.getValueByCode(9));
    }

    @Test
    public void applicationTypeMapping() {
        assertSame(WtcTimeRangeBtnTypeEnum.HALF_UP, WtcTimeRangeBtnTypeEnum.getEnumByApplyTimeEnum(ApplicationTypeEnum.HALF_FOR_DAY));
        assertSame(WtcTimeRangeBtnTypeEnum.CUSTOM, WtcTimeRangeBtnTypeEnum.getEnumByApplyTimeEnum(ApplicationTypeEnum.TIME_HOUR));
        assertSame(WtcTimeRangeBtnTypeEnum.DAY, WtcTimeRangeBtnTypeEnum.getEnumByApplyTimeEnum(null));
        // HALF_FOR_DAY maps to the single enum HALF_UP but to the value list [0, 1], one value per
        // half. Null gives DAY as the enum yet an empty list.
        assertEquals(Arrays.asList(0, 1), WtcTimeRangeBtnTypeEnum.getValByApplyTimeTypeEnum(ApplicationTypeEnum.HALF_FOR_DAY));
        assertEquals(Collections.singletonList(2), WtcTimeRangeBtnTypeEnum.getValByApplyTimeTypeEnum(ApplicationTypeEnum.ALL_DAY));
        assertTrue(WtcTimeRangeBtnTypeEnum.getValByApplyTimeTypeEnum(null).isEmpty());
    }

    @Test
    public void validBtnPairAllowsSameOrTwoHalves() {
        // A pair passes when both values are equal, as "3","3", or when they are "1" then "0". A
        // half paired with a day, custom paired with a day, or a null on either side fails.
        assertTrue(WtcTimeRangeBtnTypeEnum.validBtnPair("1", "0"));
        assertTrue(WtcTimeRangeBtnTypeEnum.validBtnPair("3", "3"));
        assertFalse(WtcTimeRangeBtnTypeEnum.validBtnPair("1", "2"));
        assertFalse(WtcTimeRangeBtnTypeEnum.validBtnPair("3", "2"));
        assertFalse(WtcTimeRangeBtnTypeEnum.validBtnPair(null, "0"));
        assertFalse(WtcTimeRangeBtnTypeEnum.validBtnPair("0", null));
    }
}
