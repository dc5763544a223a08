/*
 * Checks that a map holding an int and a string survives writing to JSON and reading back
 * unchanged, so 7 is read back equal to the Integer 7.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class WTCSerializationUtilsTest {

    @Test
    public void roundTrips() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", 7);
        map.put("name", "a");
        Map<String, Object> back = WTCSerializationUtils.fromJsonString(WTCSerializationUtils.toJsonString(map), Map.class);
        assertEquals(map, back);
    }
}
