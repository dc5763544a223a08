package kd.wtc.wtbs.common.model.period;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PerAttPeriodQueryParamTest {

    @Test
    public void defaultBusinessStatus() {
        assertEquals("1", new PerAttPeriodQueryParam().getBusiStatus());
        assertEquals("1", new PerAttPeriodQueryParam(true).getBusiStatus());
        assertNull(new PerAttPeriodQueryParam(false).getBusiStatus());
    }
}
