/*
 * Checks that each of the three forms of DateType.of turns a null id into 0 instead of keeping
 * null.
 */
package kd.wtc.wtbs.common.model.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.DateAttribute;

public class DateTypeTest {

    @Test
    public void ofTurnsANullIdIntoZero() {
        assertEquals(Long.valueOf(0L), DateType.of(null, "N1", DateAttribute.OFFDAY).getId());
        assertEquals(Long.valueOf(0L), DateType.of(null, "N2", "n", "cn", DateAttribute.HOLIDAY).getId());
        assertEquals(Long.valueOf(0L), DateType.of(null, "N3", "n", "cn", DateAttribute.WORKDAY, null).getId());
    }
}
