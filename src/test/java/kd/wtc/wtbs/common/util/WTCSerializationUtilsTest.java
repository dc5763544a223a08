package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
        assertEquals(Arrays.asList("x", "y"),
            WTCSerializationUtils.fromJsonStringToList(WTCSerializationUtils.toJsonString(Arrays.asList("x", "y")), String.class));

        ArrayList<String> list = new ArrayList<>(Arrays.asList("p", "q"));
        assertEquals(list, WTCSerializationUtils.fromByte(WTCSerializationUtils.toByte(list)));
        List<String> fromBase64 = WTCSerializationUtils.deSerializeFromBase64(WTCSerializationUtils.serializeToBase64(list));
        assertEquals(list, fromBase64);

        byte[] bytes = {1, -2, 127, -128};
        assertArrayEquals(bytes, WTCSerializationUtils.stringToIntArray(WTCSerializationUtils.intArrayToString(bytes)));
    }
}
