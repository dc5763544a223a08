/*
 * Checks the static lookups of the attendance enums: how each maps a code, id, key or page id to a
 * constant or text, and what each returns when nothing matches. The lookups differ in their
 * fallback: some throw, some return an UNKNOWN-style constant, and some return null or an empty
 * string, and these tests pin each choice down.
 */
package kd.wtc.wtbs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEntityEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.bill.PlanSceneEnum;
import kd.wtc.wtbs.common.enums.overwork.OtTimeBucketResultEnum;
import kd.wtc.wtbs.common.enums.wtctimerange.WtcTimeRangeBtnTypeEnum;
import kd.wtc.wtbs.common.predata.wtbd.PreDataDateAttribute;

public class EnumLookupTest {

    @Test
    public void lookupsAsCallersUseThem() {
        assertSame(DateAttribute.HOLIDAY, DateAttribute.from("DS-0003"));
        // Looks up by the preset workday id rather than by code.
        assertSame(DateAttribute.WORKDAY, DateAttribute.fromById(PreDataDateAttribute.PD_WORKDAY_ID));
        assertSame(ShiftType.PARFLEXSHIFT, ShiftType.from("C"));
        assertEquals("tz_childap", AttFileScheduleEnum.getInnerFlexKeyByPageId("wtp_tzschedule"));
        assertSame(WtcTimeRangeBtnTypeEnum.HALF_DOWN, WtcTimeRangeBtnTypeEnum.getEnumByValue("1"));
        assertEquals("wtom_otbillself", BillTypeEntityEnum.getByBillType(BillTypeEnum.OVERTIMEBILL).getSelfEntityId());
        assertEquals("wtc_scene_tp_v2", PlanSceneEnum.getSceneNumberByPlanFlag("tp"));
        assertSame(OtTimeBucketResultEnum.FAIL_NOT_SHIFT, OtTimeBucketResultEnum.getByNumber("0000001"));
        assertSame(ApplyBillDutyDateErrorEnum.OVER_24, ApplyBillDutyDateErrorEnum.getEnumByKey("overOneDay"));
        assertEquals("企业人员", AttendPersonInitEnum.getNameByNum("hrpi_employee"));
        assertSame(BillSystemParamConfigEnum.OT, BillSystemParamConfigEnum.getByUnitFieldName("otunit"));
        assertSame(WTCBillChangeEnum.VACATION, WTCBillChangeEnum.BATCHVA.getEntryBill());
    }

    @Test
    public void dateAttributeRejectsUnknownsAndShiftTypeFallsBack() {
        // fail() throws AssertionError, which the catch below does not take, so a lookup that
        // returns instead of throwing fails the test.
        for (Runnable lookup : new Runnable[] {() -> DateAttribute.from("DS-0009"), () -> DateAttribute.fromById(1L)}) {
            try {
                lookup.run();
                fail();
            } catch (IllegalArgumentException expected) {
                // unknown code or id
            }
        }
        // ShiftType returns UNKNOWN for an unknown code, where DateAttribute throws.
        assertSame(ShiftType.UNKNOWN, ShiftType.from("Z"));
    }

    @Test
    public void attFileSchedulePageIdLookups() {
        // The flag selects a different page-id list: 5 entries for true, 11 for false.
        assertEquals(5, AttFileScheduleEnum.getPageIds(true).size());
        assertEquals(11, AttFileScheduleEnum.getPageIds(false).size());
        // A page id with text around "wtp_tzschedule" still resolves, so matching is not by
        // equality.
        assertEquals("tz", AttFileScheduleEnum.getScheduleKeyByPageId("x_wtp_tzschedule_1"));
        assertEquals("", AttFileScheduleEnum.getScheduleKeyByPageId("wtp_none"));
        // Null, blank and unmatched page ids give "" for the string lookups but null for the enum
        // lookup below.
        assertEquals("", AttFileScheduleEnum.getInnerFlexKeyByPageId(null));
        assertTrue(AttFileScheduleEnum.getIsTimeHisByPageId("wtp_periodschedule"));
        assertEquals("bsled", AttFileScheduleEnum.getDateStrByPageId(false, "wtp_tzschedule"));
        assertEquals("startdate", AttFileScheduleEnum.getDateStrByPageId(true, "wtp_vpschedule"));
        assertEquals("", AttFileScheduleEnum.getDateStrByPageId(true, " "));
        assertSame(AttFileScheduleEnum.TP, AttFileScheduleEnum.getAttFileScheduleEnumByPageId("wtp_tpschedule"));
        assertNull(AttFileScheduleEnum.getAttFileScheduleEnumByPageId(""));
        assertSame(AttFileScheduleEnum.TZ, AttFileScheduleEnum.getAttFileScheduleEnumByKey("TZ"));
        assertNull(AttFileScheduleEnum.getAttFileScheduleEnumByKey(null));
        assertEquals(AttFileScheduleEnum.WS.getScheduleName(), AttFileScheduleEnum.getScheduleNameByPageId("wtp_wsschedule"));
    }

    @Test
    public void fallbacksWhenNothingMatches() {
        // A null bill type falls back to ER_BILL rather than null.
        assertSame(BillTypeEntityEnum.ER_BILL, BillTypeEntityEnum.getByBillType(null));
        assertEquals("", PlanSceneEnum.getSceneNumberByPlanFlag("xx"));
        // A six-digit number matches nothing and gives FAIL_ERROR, whereas the seven-digit one
        // above finds FAIL_NOT_SHIFT.
        assertSame(OtTimeBucketResultEnum.FAIL_ERROR, OtTimeBucketResultEnum.getByNumber("000001"));
        // Key matching is case-sensitive: "overoneday" does not match "overOneDay".
        assertSame(ApplyBillDutyDateErrorEnum.UN_KNOW_ERROR, ApplyBillDutyDateErrorEnum.getEnumByKey("overoneday"));
        assertEquals(AttendPersonInitEnum.OTHER.getName(), AttendPersonInitEnum.getNameByNum("hrpi_unknown"));
        // A field name that is not a unit field gives null.
        assertNull(BillSystemParamConfigEnum.getByUnitFieldName("otrange"));
        assertFalse(WTCBillChangeEnum.VACATION.isBatch());
        // Only batch constants have an entry bill; VACATION gives null.
        assertNull(WTCBillChangeEnum.VACATION.getEntryBill());
        assertTrue(WTCBillChangeEnum.BATCHVA.isBatch());
    }
}
