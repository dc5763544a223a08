/*
 * Checks that RefDateType maps its one-letter codes to TODAY, NEXTDAY and LASTDAY, with matching
 * case-sensitive and null giving null, and that each type shifts a second-of-day value by its day
 * offset.
 */
package kd.wtc.wtbs.common.model.shift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RefDateTypeTest {

    @Test
    public void codesAndSecondAdjustment() {
        assertEquals(RefDateType.TODAY, RefDateType.from("D"));
        assertEquals(RefDateType.NEXTDAY, RefDateType.from("C"));
        assertEquals(RefDateType.LASTDAY, RefDateType.from("Q"));
        assertNull(RefDateType.from("c"));
        assertNull(RefDateType.from(null));
        assertEquals(3600, RefDateType.TODAY.getAdjustSecond(3600));
        // NEXTDAY adds one day of seconds and LASTDAY takes one away: 3600 + 86400 = 90000 and
        // 3600 - 86400 = -82800.
        assertEquals(90000, RefDateType.NEXTDAY.getAdjustSecond(3600));
        assertEquals(-82800, RefDateType.LASTDAY.getAdjustSecond(3600));
        // 86399 is the last second that still counts as the same day, so 86400 is the first value
        // read as the next day.
        assertEquals(RefDateType.TODAY, RefDateType.fromBySeconds(86399));
        assertEquals(RefDateType.NEXTDAY, RefDateType.fromBySeconds(86400));
    }
}
