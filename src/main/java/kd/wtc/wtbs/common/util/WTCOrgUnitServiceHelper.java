/*
 * Finds the root organization id of the attendance org view and can cache it, as a string, in the
 * distributed cache under a key for each account. Caching is on unless the project parameter turns
 * it off. When the cache is off or the entry is missing, the org service computes the id and
 * writes it back for 180 seconds.
 */
package kd.wtc.wtbs.common.util;

import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.org.model.OrgTreeParam;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;
import kd.hr.hbp.common.util.HRMapUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.constants.WTCCommonConstants;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.param.WTCParam;
import kd.wtc.wtbs.common.util.third.time.StopWatch;

public class WTCOrgUnitServiceHelper {
    private static final Log LOG = LogFactory.getLog(WTCOrgUnitServiceHelper.class);
    private static final String CACHE_KEY = "wtcDefaultOrgId";
    private static final String ATT_ORG_VIEW_NUMBER = "11";

    /**
     * 功能描述:获取根组织
     */
    @SdkDeprecated
    public static long getHRDefaultRootOrgId() {
        DistributeSessionlessCache distributeSessionlessCache = null;
        String orgId = null;
        // The cache is touched only when caching is enabled, so distributeSessionlessCache stays
        // null otherwise and the write-back below is skipped.
        if (isCacheDefaultOrg()) {
            distributeSessionlessCache = getDistributeSessionlessCache();
            orgId = (String)distributeSessionlessCache.get(getCacheKey());
        }
        long orgIdLong;
        // A missing or empty cache entry, or disabled caching, falls through to a live lookup.
        if (HRStringUtils.isEmpty(orgId)) {
            StopWatch stopWatch = StopWatch.createStarted();
            OrgTreeParam param = new OrgTreeParam();
            // The org view number is read from a parameter named after this class plus
            // .attOrgViewNumber, and defaults to 11.
            String attOrgViewNumber = WTCAppContextHelper.getWTCParamWithSystemCompat().getString(WTCOrgUnitServiceHelper.class.getName() + ".attOrgViewNumber", ATT_ORG_VIEW_NUMBER);
            param.setOrgViewNumber(attOrgViewNumber);
            Map<String, Object> map =
                OrgUnitServiceHelper.getTreeRootNodeMapById(param);
            // An empty result or a missing id gives LONG_ROOTID (100000), and that constant is
            // cached like a real id.
            if (HRMapUtils.isEmpty(map) || null == map.get("id")) {
                // 无法获取根组织时，返回100000作为根组织
                LOG.warn("调用OrgUnitServiceHelper.getTreeRootNodeMapById无法获取根组织，将返回100000作为根组织，查询参数={}，查询结果={}",
                    param.getOrgViewNumber(), map);
                orgIdLong = WTCCommonConstants.LONG_ROOTID;
            }else {
                // This assumes the service returns the id as a Long; any other type would fail
                // with ClassCastException.
                orgIdLong = (Long)map.get("id");
            }
            stopWatch.stop();

            if (distributeSessionlessCache != null) {
                // The id is stored as a string, which is why the cache hit path parses it back
                // with Long.parseLong.
                distributeSessionlessCache.put(getCacheKey(), String.valueOf(orgIdLong), 180);
            }
        } else {
            orgIdLong = Long.parseLong(orgId);
        }
        return orgIdLong ;

    }

    private static DistributeSessionlessCache getDistributeSessionlessCache() {
        CacheFactory cacheFactory = CacheFactory.getCommonCacheFactory();
        return cacheFactory.getDistributeSessionlessCache();
    }

    private static String getCacheKey() {
        // Prefixing the account id keeps each account's root org separate, for example
        // accountId_wtc_wtcDefaultOrgId.
        return RequestContext.get().getAccountId() + "_wtc_" + CACHE_KEY;
    }

    /**
     * 是否缓存默认的根组织ID
     * 缓存有效期内，组织数据可能与缓存中的结果出现差异，如果调整行政组织，在调整后务必删除以上缓存
     *
     * @return 结果
     */
    private static boolean isCacheDefaultOrg() {
        WTCParam projectParams = WTCAppContextHelper.getProjectParams();
        // The default is true, so caching is on when the parameter is absent.
        return Boolean.TRUE.equals(projectParams.getBoolean("kd.wtc.wtbs.isCacheDefaultOrg", true));
    }
}
