package kd.wtc.wtbs.common.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.DateAttribute;

public class DateTypeTest {

    @Test
    public void ofFillsIdAndKeepsNames() {
        DateType noId = DateType.of(null, "N1", DateAttribute.OFFDAY);
        assertEquals(Long.valueOf(0L), noId.getId());
        assertEquals("N1", noId.getNumber());
        assertNull(noId.getName());
        assertEquals(DateAttribute.OFFDAY, noId.getDateAttribute());
        DateType named = DateType.of(7L, "N2", "n", "cn", DateAttribute.HOLIDAY);
        assertEquals(Long.valueOf(7L), named.getId());
        assertEquals("n", named.getName());
        assertEquals("cn", named.getChineseName());
        assertNull(named.getOrmLocaleName());
        assertEquals(Long.valueOf(0L), DateType.of(null, "N3", "n", "cn", DateAttribute.WORKDAY, null).getId());
    }
}
