/*
 * Checks how Shift, ShiftDetail, ShiftInfoVo and DutyShift turn a check date and a reference-day
 * code with seconds after midnight into times, lengths and id sets. The expected values place "Q"
 * on the day before the check date and "D", null or an unknown code on that day. "C" falls on the
 * day after, and the check date's own clock time is ignored.
 */
package kd.wtc.wtbs.common.model.evaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.Tuple;
import kd.wtc.wtbs.wtte.common.enums.OutWorkType;

public class ShiftTest {

    /**
     * Builds a time on the given day of a fixed month in the default time zone. clear() zeroes
     * seconds and milliseconds, so Date equality holds.
     */
    private static Date at(int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2024, Calendar.JANUARY, day, hour, minute);
        return c.getTime();
    }

    private static ShiftDetail detail(String type, String refStart, int start, String refEnd, int end) {
        ShiftDetail d = new ShiftDetail();
        d.setOutWorkType(type);
        d.setRefStartDay(refStart);
        d.setShiftStartDate(start);
        d.setRefEndDay(refEnd);
        d.setShiftEndDate(end);
        return d;
    }

    @Test
    public void nightShiftTimesFromCheckDate() {
        ShiftDetail work = detail("1W", "D", 79200, "C", 7200);
        ShiftDetail ot = detail(OutWorkType.OT.code, "C", 7200, "C", 10800);
        Shift shift = new Shift();
        shift.setShiftDetailList(Arrays.asList(work, ot));
        shift.setCheckDate(at(10, 15, 20));
        shift.setStandardTime(18000);

        // Work runs from 79200 s (22:00) on the check day to 7200 s next day, and overtime ends at
        // 10800 s next day, so the shift spans 22:00 to 03:00.
        assertEquals(at(10, 22, 0), shift.getShiftStartTime());
        assertEquals(at(11, 3, 0), shift.getShiftEndTime());
        assertEquals(Collections.singletonList(ot), shift.getInOtShiftDetail());
        // Standard time 18000 minus the one-hour overtime part (7200 to 10800) leaves 14400, the
        // same as the work part from 22:00 to 02:00.
        assertEquals(14400, shift.getStandardTimeOfNoOt());
        assertEquals(14400, work.getSeconds());
        assertTrue(work.isWorkTime());
        Tuple<Tuple<String, Integer>, Tuple<String, Integer>> punch = shift.getEarliestAndLatestPunchCardTuple();
        assertEquals("D", punch.getItem1().getItem1());
        assertEquals(Integer.valueOf(79200), punch.getItem1().getItem2());
        assertEquals("C", punch.getItem2().getItem1());
        assertEquals(Integer.valueOf(10800), punch.getItem2().getItem2());
    }

    @Test
    public void detailReferenceDaysAndPeriodTypes() {
        ShiftDetail d = detail("1R", "Q", 82800, null, 3600);
        d.setCheckDate(at(10, 9, 45));
        assertEquals(at(9, 23, 0), d.getAbsoluteShiftStartDate());
        assertEquals(at(10, 1, 0), d.getAbsoluteShiftEndDate());
        d.setRefEndDay("D");
        // From Q 82800 to D 3600 is 23:00 to 01:00, which is 7200 s. An unknown start code counts
        // as the check day, giving 86400 + 3600 - 82800 = 7200 as well.
        assertEquals(7200, d.getSeconds());
        d.setRefStartDay("x");
        d.setRefEndDay("C");
        assertEquals(86400 + 3600 - 82800, d.getSeconds());
        // 1R is neither work time nor overtime. Lowercase "1w" is not work time, so the type match
        // is case-sensitive.
        assertFalse(d.isWorkTime());
        assertFalse(d.isOTPeriod());
        d.setOutWorkType("1w");
        assertFalse(d.isWorkTime());
        d.setOutWorkType(null);
        assertFalse(d.isOTPeriod());
    }

    @Test
    public void shiftWithoutDetailsAndSpecificCalendar() {
        Shift shift = new Shift();
        shift.setStandardTime(28800);
        // With no details, or with an empty list, the start, end and punch window are null and the
        // standard time comes back whole.
        assertNull(shift.getShiftStartTime());
        assertNull(shift.getShiftEndTime());
        assertNull(shift.getEarliestAndLatestPunchCardTuple());
        assertTrue(shift.getInOtShiftDetail().isEmpty());
        assertEquals(28800, shift.getStandardTimeOfNoOt());
        shift.setShiftDetailList(Collections.emptyList());
        assertNull(shift.getShiftStartTime());
        assertNull(shift.getShiftEndTime());

        assertEquals(at(11, 8, 30), Shift.getSpecificCalendar(at(10, 15, 20), "C", 30600).getTime());
        assertEquals(at(9, 8, 30), Shift.getSpecificCalendar(at(10, 15, 20), "Q", 30600).getTime());
        // Offsets past one day carry over: D with 90000 s is 25 hours after the check day's
        // midnight, which is 01:00 next day.
        assertEquals(at(11, 1, 0), Shift.getSpecificCalendar(at(10, 15, 20), "D", 90000).getTime());
        assertEquals(at(9, 1, 0), new ShiftInfoVo().getAbsoluteTime(at(10, 15, 20), "Q", 3600).getTime());
        assertEquals(at(11, 1, 0), new ShiftInfoVo().getAbsoluteTime(at(10, 0, 0), "C", 3600).getTime());
    }

    @Test
    public void dutyShiftHolidayIds() {
        DutyShift duty = new DutyShift();
        assertNull(duty.getHolidayIds());
        duty.setHoliday("");
        assertNull(duty.getHolidayIds());
        // A trailing comma is ignored and repeated ids merge into the set. An unset or empty
        // holiday gives null, not an empty set.
        duty.setHoliday("11,12,12,");
        assertEquals(new HashSet<>(Arrays.asList(11L, 12L)), duty.getHolidayIds());
        duty.setHoliday("13");
        assertEquals(new HashSet<>(Arrays.asList(13L)), duty.getHolidayIds());
        DutyShift bad = new DutyShift();
        bad.setHoliday("11,,12");
        try {
            bad.getHolidayIds();
            fail();
        } catch (NumberFormatException expected) {
            // an empty id between commas is not a number
        }
    }
}
