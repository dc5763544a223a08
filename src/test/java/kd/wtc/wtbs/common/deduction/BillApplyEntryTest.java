package kd.wtc.wtbs.common.deduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class BillApplyEntryTest {

    private static Date at(int day, int hour) {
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
        assertSame(third, entry.getDateSplitByDate(at(3, 18)));
        assertNull(entry.getDateSplitByDate(at(2, 9)));

        entry.getSplitList().add(split(null, "5", "5"));
        entry.sortSplitList();
        assertEquals(Arrays.asList(first, third), entry.getSplitList());
        entry.adjustSplitTime();
        assertEquals(new BigDecimal("1.5"), entry.getVaTimeDay());
        assertEquals(new BigDecimal("12"), entry.getVaTimeHour());
    }

    @Test
    public void firstSplitOfTheDayWinsAndUnsetDaysSumAsZero() {
        BillApplyEntry entry = new BillApplyEntry();
        BillEntryDateSplit morning = split(at(5, 8), "0.5", "4");
        entry.setSplitList(new ArrayList<>(Arrays.asList(morning, split(at(5, 15), "0.5", "4"))));
        assertSame(morning, entry.getDateSplitByDate(at(5, 0)));

        entry.setSplitList(new ArrayList<>(Arrays.asList(new BillEntryDateSplit().setDate(at(6, 8)).setVaTimeHour(BigDecimal.ONE))));
        entry.setVaTimeDay(BigDecimal.ONE).adjustSplitTime();
        assertEquals(BigDecimal.ZERO, entry.getVaTimeDay());
        assertEquals(BigDecimal.ONE, entry.getVaTimeHour());
    }
}
