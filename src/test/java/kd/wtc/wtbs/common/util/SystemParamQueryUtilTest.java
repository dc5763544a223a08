/*
 * Tests of SystemParamQueryUtil against app parameters held by the stand-ins.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.enums.BillSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.bill.BillOpenStyleEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;
import kd.wtc.wtbs.common.model.bill.BillSystemParamRange;

public class SystemParamQueryUtilTest {

    /**
     * Root org id that view "11" returns. Calls made without an org read the parameters stored
     * under it.
     */
    private static final long ROOT = 4401L;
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
        RequestContext.set("sysparams-spq", 1L);
        // Root of org view "11" becomes ROOT, so lookups without an org resolve to ROOT.
        OrgUnitServiceHelper.putRootNode("11", Collections.singletonMap("id", ROOT));
        for (String app : new String[] {"wtte", "wtp", "wtis"}) {
            oldApps.put(app, AppMetadataCache.getAppInfo(app).getId());
            // Each app number maps to an "spq-" id, which keeps the parameters stored here apart
            // from those of other tests.
            AppMetadataCache.putAppId(app, "spq-" + app);
            // Null clears any parameters an earlier test left for ROOT. The next line does the
            // same for wtp's custom parameters.
            SystemParamServiceHelper.putAppParameters("spq-" + app, ROOT, null);
        }
        SystemParamServiceHelper.putAppCustomParameters("spq-wtp", null);
    }

    @After
    public void tearDown() {
        oldApps.forEach(AppMetadataCache::putAppId);
        RequestContext.set(oldAccount, oldOrg);
    }

    /**
     * Pairs the arguments as key, value, key, value, stores the map as the app's parameters for
     * orgId in place of any earlier ones, and returns it so a test can compare whole maps. kv must
     * have an even length, since a trailing key makes kv[i + 1] throw.
     */
    private static Map<String, Object> params(String app, long orgId, Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        SystemParamServiceHelper.putAppParameters("spq-" + app, orgId, map);
        return map;
    }

    @Test
    public void readsTheAttendanceParameters() throws Exception {
        // tieplanid is a map whose id is the String "1001", which getDefaultTiePlanId returns as
        // the long 1001.
        Map<String, Object> wtte = params("wtte", ROOT, "needfreeze", true, "supplyoriginalcard", true,
            "recaldate", "2024-03-05", "schedule", true, "tieplanid", Collections.singletonMap("id", "1001"));
        // abs is switched on with range "30" and unit "A". The range text comes back as the
        // Integer 30.
        params("wtp", ROOT, "systemdes", "d", "stylevachose", "2", "abs", true, "absrange", "30", "absunit", "A");
        params("wtis", ROOT, "attsecret", "s3");
        SystemParamServiceHelper.putAppCustomParameters("spq-wtp", Collections.singletonMap("ck", "cv"));

        // Each freeze check needs needfreeze as well as its own switch, and here both are set.
        assertTrue(SystemParamQueryUtil.isFrozenOpen());
        assertTrue(SystemParamQueryUtil.isFrozenAddSignCard());
        assertTrue(SystemParamQueryUtil.queryRosterFrozenParam());
        // recaldate text in yyyy-MM-dd form is parsed into a Date.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05"), SystemParamQueryUtil.getDefaultReCalDate(ROOT));
        BillSystemParam bill = SystemParamQueryUtil.getBillSystemParam();
        assertEquals("d", bill.getSystemdes());
        assertEquals("2", bill.getBillStyleVa());
        BillSystemParamRange range = SystemParamQueryUtil.getBillSystemParamRange(BillSystemParamConfigEnum.ABS);
        assertEquals(Integer.valueOf(30), range.getRange());
        assertEquals("A", range.getUnit());
        assertEquals(1001L, SystemParamQueryUtil.getDefaultTiePlanId());
        assertEquals("s3", SystemParamQueryUtil.getPunchCardAttSecret());
        assertEquals("cv", SystemParamQueryUtil.getAppCustomParameter("ck"));
        // A null org reads the root's wtte map, which comes back equal to the stored one.
        assertEquals(wtte, SystemParamQueryUtil.getWtteAllParams(null));
        // This reads the raw stored value, so the date stays a String.
        assertEquals("2024-03-05", SystemParamQueryUtil.<String>getValueByAppNumAndKey("wtte", "recaldate"));
    }

    @Test
    public void freezeSwitchesNeedTheMasterSwitch() {
        // Without needfreeze, the specific switches alone give false.
        params("wtte", ROOT, "supplyoriginalcard", true, "schedule", true);
        assertFalse(SystemParamQueryUtil.isFrozenOpen());
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertFalse(SystemParamQueryUtil.queryRosterFrozenParam());
        // schedule stored as the String "true" does not count as switched on, so the roster freeze
        // stays off even with needfreeze set.
        params("wtte", ROOT, "needfreeze", true, "supplyoriginalcard", false, "schedule", "true");
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertFalse(SystemParamQueryUtil.queryRosterFrozenParam());
        // A date in another format gives null.
        params("wtte", ROOT, "recaldate", "2024/03/05");
        assertNull(SystemParamQueryUtil.getDefaultReCalDate(ROOT));
    }

    @Test
    public void billSystemParamDefaultsAndOrg() {
        params("wtp", ROOT, "systemdes", "root");
        // Org 77 has its own map without systemdes, and the next lines show it does not fall back
        // to the root's "root".
        params("wtp", 77L, "maxcapacity", 50, "signcardmaxdate", 10, "checksubmittype", "1", "inshiftot", true);
        BillSystemParam org = SystemParamQueryUtil.getBillSystemParam(77L);
        assertNull(org.getSystemdes());
        assertEquals(Integer.valueOf(50), org.getMaxcapacity());
        assertEquals(10, org.getSignCardMaxDate());
        assertEquals("1", org.getCheckSubmitType());
        assertTrue(org.getInShiftOt());
        // A null org reads the root map. Keys missing there take fixed defaults: false switches,
        // 90 days for sign cards, check type "2", count type "1" and MULTI for every bill style.
        BillSystemParam root = SystemParamQueryUtil.getBillSystemParam(null);
        assertEquals("root", root.getSystemdes());
        assertFalse(root.getInShiftOt());
        assertFalse(root.isAccessTag());
        assertEquals(90, root.getSignCardMaxDate());
        assertEquals("2", root.getCheckSubmitType());
        assertEquals("1", root.getSupCountCalType());
        String multi = BillOpenStyleEnum.MULTI.getCode();
        assertEquals(multi, root.getBillStyleVa());
        assertEquals(multi, root.getBillStyleOt());
        assertEquals(multi, root.getBillStyleTrip());
    }

    @Test
    public void billSystemParamRangeIsNullWhenOff() {
        // ot is false, so its range is hidden, and supple has no switch at all; both give null.
        // shift is on with range 12 and no unit, which gives a range with a null unit.
        params("wtp", ROOT, "ot", false, "otrange", 5, "supplerange", 5, "shift", true, "shiftrange", 12);
        assertNull(SystemParamQueryUtil.getBillSystemParamRange(BillSystemParamConfigEnum.OT));
        assertNull(SystemParamQueryUtil.getBillSystemParamRange(BillSystemParamConfigEnum.SUPPLE));
        BillSystemParamRange range = SystemParamQueryUtil.getBillSystemParamRange(BillSystemParamConfigEnum.SHIFT);
        assertEquals(Integer.valueOf(12), range.getRange());
        assertNull(range.getUnit());
    }

    @Test
    public void tiePlanIdFromDynamicObjectOrZero() {
        // With no tieplanid stored, the id is 0.
        assertEquals(0L, SystemParamQueryUtil.getDefaultTiePlanId());
        DynamicObject plan = new DynamicObject();
        plan.set("id", 2002L);
        params("wtte", ROOT, "tieplanid", plan);
        assertEquals(2002L, SystemParamQueryUtil.getDefaultTiePlanId());
        // An empty map has no id, and a plain String is not read as an id, so both give 0.
        params("wtte", ROOT, "tieplanid", Collections.emptyMap());
        assertEquals(0L, SystemParamQueryUtil.getDefaultTiePlanId());
        params("wtte", ROOT, "tieplanid", "2002");
        assertEquals(0L, SystemParamQueryUtil.getDefaultTiePlanId());
    }

    @Test
    public void absentCustomParameterAndOrgOfAllWtteParams() {
        SystemParamServiceHelper.putAppCustomParameters("spq-wtp", Collections.singletonMap("other", "x"));
        // A custom key that is missing gives "" rather than null.
        assertEquals("", SystemParamQueryUtil.getAppCustomParameter("ck"));
        Map<String, Object> root = params("wtte", ROOT, "needfreeze", true);
        Map<String, Object> org = params("wtte", 78L, "needfreeze", false);
        // Org 0 is treated like null and reads the root's map, while org 78 reads its own.
        assertEquals(root, SystemParamQueryUtil.getWtteAllParams(0L));
        assertEquals(org, SystemParamQueryUtil.getWtteAllParams(78L));
    }
}
