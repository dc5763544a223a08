/*
 * Checks how BillApplyEntry finds its date splits by day, sorts them and sums them into its own
 * day and hour totals.
 */
package kd.wtc.wtbs.common.deduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class BillApplyEntryTest {

    private static Date at(int day, int hour) {
        // Minute 30 puts each time mid-hour, so day lookups must ignore the time of day.
        return new GregorianCalendar(2024, Calendar.MARCH, day, hour, 30).getTime();
    }

    private static BillEntryDateSplit split(Date date, String days, String hours) {
        return new BillEntryDateSplit().setDate(date).setVaTimeDay(new BigDecimal(days)).setVaTimeHour(new BigDecimal(hours));
    }

    @Test
    public void splitsFoundByDaySortedAndSummed() {
        BillApplyEntry entry = new BillApplyEntry().setVaTimeDay(BigDecimal.TEN).setVaTimeHour(BigDecimal.TEN);
        BillEntryDateSplit third = split(at(3, 9), "1", "8");
        BillEntryDateSplit first = split(at(1, 14), "0.5", "4");
        entry.getSplitList().addAll(Arrays.asList(third, first));
        // A time of 18:30 on day 3 still finds the split made at 09:30 that day.
        assertSame(third, entry.getDateSplitByDate(at(3, 18)));
        assertNull(entry.getDateSplitByDate(at(2, 9)));

        entry.getSplitList().add(split(null, "5", "5"));
        entry.sortSplitList();
        // Sorting puts day 1 before day 3 and leaves out the split with no date.
        assertEquals(Arrays.asList(first, third), entry.getSplitList());
        entry.adjustSplitTime();
        // The totals replace the TEN values with the sums 0.5 + 1 = 1.5 days and 4 + 8 = 12 hours.
        // The undated 5/5 split is not counted, and BigDecimal equals needs scales 1 and 0 here.
        assertEquals(new BigDecimal("1.5"), entry.getVaTimeDay());
        assertEquals(new BigDecimal("12"), entry.getVaTimeHour());
    }
}
