/*
 * Tests of WTTESystemParamQueryUtil: freeze settings and exception-push parameters.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.WTTESystemParamEnum;

public class WTTESystemParamQueryUtilTest {

    /**
     * Root org id of view "11", under which the wtte and wtp parameters are stored.
     */
    private static final long ROOT = 4402L;
    /**
     * Keeps each app's real id so tearDown can put the mapping back.
     */
    private final Map<String, String> oldApps = new HashMap<>();
    private String oldAccount;
    private long oldOrg;

    @Before
    public void setUp() {
        oldAccount = RequestContext.get().getAccountId();
        oldOrg = RequestContext.get().getOrgId();
        RequestContext.set("sysparams-wtte", 1L);
        OrgUnitServiceHelper.putRootNode("11", Collections.singletonMap("id", ROOT));
        for (String app : new String[] {"wtte", "wtp"}) {
            oldApps.put(app, AppMetadataCache.getAppInfo(app).getId());
            AppMetadataCache.putAppId(app, "wq-" + app);
            // Null clears any parameters an earlier test left for ROOT.
            SystemParamServiceHelper.putAppParameters("wq-" + app, ROOT, null);
        }
    }

    @After
    public void tearDown() {
        oldApps.forEach(AppMetadataCache::putAppId);
        RequestContext.set(oldAccount, oldOrg);
    }

    /**
     * Pairs the arguments as key, value and stores the map as the app's root parameters in place
     * of earlier ones. kv must have an even length, or kv[i + 1] throws.
     */
    private static void params(String app, Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        SystemParamServiceHelper.putAppParameters("wq-" + app, ROOT, map);
    }

    /**
     * Builds one blockingnotification entry whose fbasedataid holds the given id, which may be a
     * Long, a String or null.
     */
    private static HashMap<Object, Object> notice(Object id) {
        HashMap<Object, Object> base = new HashMap<>();
        base.put("id", id);
        HashMap<Object, Object> entry = new HashMap<>();
        entry.put("fbasedataid", base);
        return entry;
    }

    /**
     * Uses the same key scheme the code reads, so the actualdata built here lines up with it.
     */
    private static String key(long billTypeId) {
        return WTTESystemParamQueryUtil.getBillTypeKey(billTypeId);
    }

    @Test
    public void readsFreezeAndExceptionPushSettings() {
        // actualdata is JSON text keyed by bill type key: true for overtime and false for
        // vacation.
        String data = "{\"" + key(BillTypeConstants.OVERTIME_ID) + "\":true,\"" + key(BillTypeConstants.VOCATION_ID) + "\":false}";
        params("wtte", "needfreeze", true, "bill", true, "schedule", true, "actualdata", data);
        LinkedHashMap<String, Object> tpl = new LinkedHashMap<>();
        tpl.put("title", "t");
        params("wtp", "openblock", true, "thresholdvalue", 5, "noticetpl", tpl,
            "blockingnotification", new ArrayList<>(Arrays.asList(notice(11L), notice("12"))));

        assertTrue(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.SCHEDULE));
        // Overtime is on because actualdata says true. Vacation's explicit false wins over its
        // default of true, which vacationAndSupplySignAreFrozenByDefault shows.
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.OVERTIME_ID));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
        // getBillTypeData returns the parsed actualdata, where the overtime key holds
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, WTTESystemParamQueryUtil.getBillTypeData().getBoolean(key(BillTypeConstants.OVERTIME_ID)));
        assertTrue(WTTESystemParamQueryUtil.getExPushBlock());
        assertEquals(Integer.valueOf(5), WTTESystemParamQueryUtil.getExPushThresholdValue());
        // The String id "12" is converted to 12L, and the order of the entries is kept.
        assertEquals(Arrays.asList(11L, 12L), WTTESystemParamQueryUtil.getExPushBlockingNotification());
        // The template map comes back as the very object that was stored.
        assertSame(tpl, WTTESystemParamQueryUtil.getExPushBlockNoticeTpl());
    }

    @Test
    public void vacationAndSupplySignAreFrozenByDefault() {
        // Without actualdata, vacation and supply sign default to on and travel to off.
        params("wtte", "needfreeze", true, "bill", true);
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.SUPPLY_SIGN_ID));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.TRAVEL_ID));
        // actualdata naming only travel leaves supply sign at its default of on. Adjustment, which
        // is not named, stays off, as does the unknown id 0.
        params("wtte", "needfreeze", true, "bill", true, "actualdata", "{\"" + key(BillTypeConstants.TRAVEL_ID) + "\":true}");
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.SUPPLY_SIGN_ID));
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.TRAVEL_ID));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.ADJUSTMENT_ID));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(0L));
    }

    @Test
    public void switchesOffWithoutMasterOrBillSwitch() {
        // Without needfreeze set to true, neither the freeze switches nor the bill types are on.
        params("wtte", "schedule", true, "bill", true);
        assertFalse(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.SCHEDULE));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
        params("wtte", "needfreeze", false, "schedule", true, "bill", true);
        assertFalse(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.SCHEDULE));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
        // bill set to false turns every bill type off, including vacation with its default of on.
        params("wtte", "needfreeze", true, "bill", false);
        assertFalse(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.SCHEDULE));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
    }

    @Test
    public void exceptionPushWithNothingStored() {
        // With nothing stored, block is false, threshold and template are null, and the
        // notification list is empty rather than null.
        assertFalse(WTTESystemParamQueryUtil.getExPushBlock());
        assertNull(WTTESystemParamQueryUtil.getExPushThresholdValue());
        assertTrue(WTTESystemParamQueryUtil.getExPushBlockingNotification().isEmpty());
        assertNull(WTTESystemParamQueryUtil.getExPushBlockNoticeTpl());
        // An entry without fbasedataid and one with a null id are both skipped, leaving only 13L.
        params("wtp", "blockingnotification", new ArrayList<>(Arrays.asList(new HashMap<>(), notice(null), notice(13L))));
        assertEquals(Collections.singletonList(13L), WTTESystemParamQueryUtil.getExPushBlockingNotification());
    }
}
