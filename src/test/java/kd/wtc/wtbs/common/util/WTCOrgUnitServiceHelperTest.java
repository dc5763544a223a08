/*
 * Checks how WTCOrgUnitServiceHelper finds the HR default root org. It takes the root node of org
 * view "11", or of the view a wtbs_properties row names instead, and caches the id per account
 * unless a project parameter turns caching off. tearDown clears the views, the row and the switch,
 * and resets the account, so no cached id passes from one test to another.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;

public class WTCOrgUnitServiceHelperTest {

    /**
     * Project parameter key that decides whether the default org is cached.
     */
    private static final String CACHE_SWITCH = "kd.wtc.wtbs.isCacheDefaultOrg";

    @After
    public void tearDown() {
        OrgUnitServiceHelper.putRootNode("11", null);
        OrgUnitServiceHelper.putRootNode("params-view", null);
        HRBaseServiceHelper.putRows("wtbs_properties", null);
        WTCAppContextHelper.getProjectParams().getAllParams().remove(CACHE_SWITCH);
        RequestContext.set("0", 0L);
    }

    /**
     * Root-node map holding only an id.
     */
    private static Map<String, Object> root(long id) {
        return Collections.singletonMap("id", id);
    }

    @Test
    public void rootOrgOfTheDefaultViewIsCachedPerAccount() {
        OrgUnitServiceHelper.putRootNode("11", root(501L));
        RequestContext.set("params-org-a", 1L);
        assertEquals(501L, WTCOrgUnitServiceHelper.getHRDefaultRootOrgId());
        OrgUnitServiceHelper.putRootNode("11", root(502L));
        // The view's root changed, but under the same account the cached 501 is still returned.
        assertEquals(501L, WTCOrgUnitServiceHelper.getHRDefaultRootOrgId());
        RequestContext.set("params-org-b", 1L);
        // A new account reads the view again and gets 502.
        assertEquals(502L, WTCOrgUnitServiceHelper.getHRDefaultRootOrgId());
    }

    @Test
    public void viewFromCompatParamsNoRootGives100000AndCacheCanBeOff() {
        // With caching off, the view chosen by the later row takes effect on the next call without
        // a change of account.
        WTCAppContextHelper.getProjectParams().getAllParams().put(CACHE_SWITCH, false);
        RequestContext.set("params-org-c", 1L);
        // No root is stored for view "11", which yields 100000.
        assertEquals(100000L, WTCOrgUnitServiceHelper.getHRDefaultRootOrgId());
        DynamicObject row = new DynamicObject();
        row.set("id", 1L);
        // The property key is the helper's class name plus ".attOrgViewNumber", and its value
        // names the view to use instead of "11".
        row.set("key", WTCOrgUnitServiceHelper.class.getName() + ".attOrgViewNumber");
        row.set("value", "params-view");
        HRBaseServiceHelper.putRows("wtbs_properties", Collections.singletonList(row));
        OrgUnitServiceHelper.putRootNode("params-view", root(601L));
        assertEquals(601L, WTCOrgUnitServiceHelper.getHRDefaultRootOrgId());
    }
}
