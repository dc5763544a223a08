/*
 * Exercises the parameter sources and bean lookup of WTCAppContextHelper. The sources are project
 * params merged from layered profiles, JVM system properties, wtbs_properties rows with system or
 * project fallbacks, and the per-org app params of the wtp app. Tests fill these sources through
 * JVM properties, HRBaseServiceHelper rows, AppMetadataCache and SystemParamServiceHelper.
 * tearDown empties each of them and resets the request context, so no test sees another test's
 * data.
 */
package kd.wtc.wtbs.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.bean.RecordingBeanFactory;
import kd.wtc.wtbs.common.lang.WTCBizException;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.param.WTCAppParam;
import kd.wtc.wtbs.common.param.WTCParam;
import kd.wtc.wtbs.common.param.WTCProperties;
import kd.wtc.wtbs.common.param.WTCSystemParam;

public class WTCAppContextHelperTest {

    @After
    public void tearDown() {
        System.clearProperty("params.sys.int");
        System.clearProperty("params.sys.bad");
        System.clearProperty("params.compat");
        HRBaseServiceHelper.putRows("wtbs_properties", null);
        AppMetadataCache.putAppId("wtp", null);
        SystemParamServiceHelper.putAppParameters("params-wtp", 301L, null);
        RequestContext.set("0", 0L);
    }

    /**
     * Takes alternating keys and values and replaces all wtbs_properties rows with one row per
     * pair, its id being the pair's even index (0, 2, 4...). An odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    static void putProperties(String... keyValues) {
        List<DynamicObject> rows = new ArrayList<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            DynamicObject row = new DynamicObject();
            row.set("id", (long) i);
            row.set("key", keyValues[i]);
            row.set("value", keyValues[i + 1]);
            rows.add(row);
        }
        HRBaseServiceHelper.putRows("wtbs_properties", rows);
    }

    @Test
    public void projectParamsMergeBaseAppThenAppProfileOverriding() {
        WTCParam params = WTCAppContextHelper.getProjectParams();
        // Each layer key holds the name of the source it is read from, so these checks show which
        // source supplies which key. An absent key returns the given default.
        assertEquals("base", params.getString("params.layer1"));
        assertEquals("base-prod", params.getString("params.layer2"));
        assertEquals("app", params.getString("params.layer3"));
        assertEquals("app-prod", params.getString("params.layer4"));
        assertEquals(12, params.getIntValue("params.int", 0));
        assertEquals("none", params.getString("params.absent", "none"));
    }

    @Test
    public void beansByClassAndNameFromTheConfiguredFactory() {
        // Lookup by class name returns a WTCSystemParam made by the configured factory, which
        // records the class in RecordingBeanFactory.ASKED. WTCProperties resolves to the same
        // object as getWTCParams, while each WTCAppParam request makes a new instance.
        WTCParam byName = WTCAppContextHelper.getBean(WTCSystemParam.class.getName(), WTCParam.class);
        assertTrue(byName instanceof WTCSystemParam);
        assertTrue(RecordingBeanFactory.ASKED.contains(WTCSystemParam.class));
        assertSame(WTCAppContextHelper.getWTCParams(), WTCAppContextHelper.getBean(WTCProperties.class));
        assertNotSame(WTCAppContextHelper.<WTCAppParam>getBean(WTCAppParam.class), WTCAppContextHelper.getBean(WTCAppParam.class));
    }

    @Test
    public void missingOrWronglyTypedBeanGivesWTCException() {
        String[] names = {"kd.wtc.wtbs.NoSuchBean", WTCSystemParam.class.getName()};
        // An unknown class name, and a class that is not a String, both throw WTCException instead
        // of returning a value.
        for (String name : names) {
            try {
                WTCAppContextHelper.getBean(name, String.class);
                fail(name);
            } catch (WTCException expected) {
                // expected
            }
        }
        try {
            WTCAppContextHelper.getBean(WTCParam.class);
            fail();
        } catch (WTCException expected) {
            // an interface can't be made
        }
    }

    @Test
    public void sysParamsFromJvmPropertiesConvertedWithDefaults() {
        System.setProperty("params.sys.int", "42");
        System.setProperty("params.sys.bad", "x");
        WTCParam params = WTCAppContextHelper.getSysParams();
        // The value 42 reads as Integer 42 and as a LocalTime 42 seconds after midnight. An absent
        // key returns the default, and the unparsable "x" throws WTCException.
        assertEquals(Integer.valueOf(42), params.getInteger("params.sys.int"));
        assertEquals(LocalTime.of(0, 0, 42), params.getLocalTime("params.sys.int"));
        assertEquals(Long.valueOf(7L), params.getLong("params.sys.absent", 7L));
        try {
            params.getInteger("params.sys.bad");
            fail();
        } catch (WTCException expected) {
            // expected
        }
    }

    @Test
    public void wtcParamsFromPropertyRowsAndCompatFallbacks() {
        putProperties("params.p.int", "7", "params.p.bad", "x", "params.layer1", "row");
        WTCParam params = WTCAppContextHelper.getWTCParams();
        assertEquals(Integer.valueOf(7), params.getInteger("params.p.int", 0));
        assertEquals(new BigDecimal("7"), params.getBigDecimal("params.p.int"));
        assertNull(params.getString("params.p.absent"));
        // A default does not mask a bad value: "x" still throws WTCBizException although 0 is
        // given.
        try {
            params.getInteger("params.p.bad", 0);
            fail();
        } catch (WTCBizException expected) {
            // expected
        }
        // A key present in the rows wins in both compat forms. A key missing from the rows comes
        // from the JVM properties in the system form, and from the project params in the project
        // form, where params.compat holds "project".
        System.setProperty("params.compat", "system");
        assertEquals("row", WTCAppContextHelper.getWTCParamWithSystemCompat().getString("params.layer1"));
        assertEquals("system", WTCAppContextHelper.getWTCParamWithSystemCompat().getString("params.compat"));
        assertEquals("row", WTCAppContextHelper.getWTCParamWithProjectCompat().getString("params.layer1"));
        assertEquals("project", WTCAppContextHelper.getWTCParamWithProjectCompat().getString("params.compat"));
        assertFalse(WTCAppContextHelper.getWTCParamWithProjectCompat().contains("params.absent"));
    }

    @Test
    public void appParamsOfTheRequestOrgFromTheWtpApp() {
        // Parameters are stored under the wtp app's id for org 301, so a request from org 301
        // reads 5. Org 302 gets the default 0.
        AppMetadataCache.putAppId("wtp", "params-wtp");
        SystemParamServiceHelper.putAppParameters("params-wtp", 301L, Collections.singletonMap("params.app", "5"));
        RequestContext.set("params-acct", 301L);
        assertEquals(5, WTCAppContextHelper.getAppParams().getIntValue("params.app", 0));
        RequestContext.set("params-acct", 302L);
        assertEquals(0, WTCAppContextHelper.getAppParams().getIntValue("params.app", 0));
    }
}
