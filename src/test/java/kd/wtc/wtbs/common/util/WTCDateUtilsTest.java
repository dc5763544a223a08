package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;

import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillCommonInfo;
import kd.wtc.wtbs.common.param.WTCSystemParam;

public class WTCDateUtilsTest {

    private static final String KEY = "smallhelpers.date.key";

    @After
    public void tearDown() {
        System.clearProperty(KEY);
    }

    private static Date at(int y, int m, int d, int h, int min) {
        return new GregorianCalendar(y, m - 1, d, h, min).getTime();
    }

    @Test
    public void sentinelsDaysAndConversions() {
        UnifyBillCommonInfo info = new UnifyBillCommonInfo();
        assertEquals(at(2999, 12, 31, 0, 0), info.getMinDate());
        assertEquals(at(1900, 1, 1, 0, 0), info.getMaxDate());
        assertNotSame(info.getMinDate(), new UnifyBillCommonInfo().getMinDate());

        Calendar late = Calendar.getInstance();
        late.setTime(at(2024, 3, 5, 23, 59));
        late.set(Calendar.MILLISECOND, 999);
        assertEquals(at(2024, 3, 5, 0, 0), WTCDateUtils.getZeroDate(late.getTime()));
        assertEquals(WTCDateUtils.getZeroDate(at(2024, 3, 5, 9, 30)), WTCDateUtils.getZeroDate(late.getTime()));
        assertNotEquals(WTCDateUtils.getZeroDate(at(2024, 3, 6, 0, 0)), WTCDateUtils.getZeroDate(late.getTime()));

        System.setProperty(KEY, "2024-03-05 23:30:00");
        assertEquals(LocalDateTime.of(2024, 3, 5, 23, 30), new WTCSystemParam().getLocalDateTime(KEY, null));
        assertEquals(LocalDate.of(2024, 3, 5), new WTCSystemParam().getLocalDate(KEY, null));
    }
}
