package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public class WTCStringUtilsTest {

    @Test
    public void bridgeFormatsBracePatternsInOrder() {
        assertEquals("3 days, 2 hours", new MultiLangEnumBridge("{} days, {} hours", "r1", "s").loadKDString(3, 2));
        assertEquals("3 days", new MultiLangEnumBridge("{0} days", "r2", "s").loadKDString(3));
        assertEquals("a {} b", WTCStringUtils.format("{} {} b", "a"));
    }
}
