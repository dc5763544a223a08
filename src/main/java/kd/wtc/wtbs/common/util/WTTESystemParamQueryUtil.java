/*
 * Reads system parameters of the "wtte" and "wtp" applications from the parameter cache, always
 * for the HR default root org that getWTCRootOrg returns. Each getter builds an AppParam from the
 * app id and that org, then asks SystemParamServiceHelper for a single key. The freeze checks read
 * the NEED_FREEZE master switch first and only then a flag for one freeze type or one bill type.
 * Flags for each bill type sit in a JSON string stored under "actualdata", keyed by "billtypekey"
 * followed by the bill type id.
 */
package kd.wtc.wtbs.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.WTTESystemParamEnum;

public class WTTESystemParamQueryUtil {

    private static final Log LOG = LogFactory.getLog(WTTESystemParamQueryUtil.class);

    /**
     * Prefix that is joined with a bill type id to form the keys inside the actualdata JSON.
     */
    private static final String KEY_BILLTYPEKEY = "billtypekey";
    /**
     * Parameter key whose value is a JSON string of per-bill-type Boolean flags.
     */
    public static final String KEY_ACTUALDATA = "actualdata";

    /**
     * Throwing here stops the class from being created, even through reflection.
     */
    private WTTESystemParamQueryUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * For example, id 123 gives "billtypekey123".
     */
    public static String getBillTypeKey(long billTypeId) {
        return KEY_BILLTYPEKEY + billTypeId;
    }

    public static JSONObject getBillTypeData() {
        // The cast needs the stored parameter to be a String; any other type throws
        // ClassCastException.
        String data = (String) WTTESystemParamQueryUtil.loadAppParameterFromCache(KEY_ACTUALDATA);
        return JSON.parseObject(data);
    }

    @SdkDeprecated
    public static boolean getFreezeSystemParam(WTTESystemParamEnum freezeType) {
        // The master switch is read first; if it is missing, every freeze type counts as off.
        Object needFreezeValue = WTTESystemParamQueryUtil.loadAppParameterFromCache(WTTESystemParamEnum.NEED_FREEZE.getKey());
        if (needFreezeValue == null) {
            return false;
        }
        // The unboxing cast needs a Boolean; any other stored type throws ClassCastException.
        if ((Boolean) needFreezeValue) {
            // This is read only when the master switch is on, and a missing value counts as off.
            Object freezeTypeValue = WTTESystemParamQueryUtil.loadAppParameterFromCache(freezeType.getKey());
            return freezeTypeValue != null && (Boolean) freezeTypeValue;
        }
        return false;
    }

    @SdkDeprecated
    public static boolean getBillTypeSystemParam(long billTypeId) {
        // Id 0 is treated as no bill type, so the result is false before any parameter is loaded.
        if (billTypeId == 0) {
            return false;
        }
        // Loads all wtte parameters as one map instead of reading each key from the cache.
        Map<String, Object> wtteAllParams = SystemParamQueryUtil.getWtteAllParams(null);
        Object needFreeze = wtteAllParams.get(WTTESystemParamEnum.NEED_FREEZE.getKey());
        if (needFreeze == null) {
            return false;
        }
        // The result is true only if NEED_FREEZE and BILL are both true and the bill type's own
        // entry resolves to true.
        if ((Boolean) needFreeze) {
            Object billFreeze = wtteAllParams.get(WTTESystemParamEnum.BILL.getKey());
            if (billFreeze == null) {
                return false;
            } else if ((Boolean) billFreeze) {
                Object actualData = wtteAllParams.get(KEY_ACTUALDATA);
                JSONObject json = JSON.parseObject((String) actualData);
                String billTypeKey = WTTESystemParamQueryUtil.getBillTypeKey(billTypeId);
                // With no JSON, or no entry for this type, isDefaultSetTrue decides: the vocation
                // and supply-sign types default to frozen and all others default to not frozen.
                if (json == null) {
                    return isDefaultSetTrue(billTypeKey);
                }
                Object value = json.get(billTypeKey);
                if (value == null) {
                    return isDefaultSetTrue(billTypeKey);
                } else {
                    return (Boolean) value;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns true only when the key equals the key built from VOCATION_ID or from SUPPLY_SIGN_ID.
     */
    private static boolean isDefaultSetTrue(String billTypeKey) {
        String vocationKey = WTTESystemParamQueryUtil.getBillTypeKey(BillTypeConstants.VOCATION_ID);
        String supplyKey = WTTESystemParamQueryUtil.getBillTypeKey(BillTypeConstants.SUPPLY_SIGN_ID);
        return vocationKey.equals(billTypeKey) || supplyKey.equals(billTypeKey);
    }

    /**
     * Each call looks up the root org and the wtte app id again before reading the key.
     */
    public static Object loadAppParameterFromCache(String key) {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtte").getId();
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }

    public static boolean getExPushBlock() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Boolean.TRUE.equals gives false when the value is missing or is not a Boolean.
        return Boolean.TRUE.equals(SystemParamServiceHelper.loadAppParameterFromCache(appParam, "openblock"));
    }

    public static Integer getExPushThresholdValue() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Returns null when the value is missing; a value that is not an Integer throws
        // ClassCastException.
        return (Integer) SystemParamServiceHelper.loadAppParameterFromCache(appParam, "thresholdvalue");
    }

    public static List<Long> getExPushBlockingNotification() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        // The value is expected to be a list of maps, each holding an "fbasedataid" map that
        // carries an "id".
        Object obj = SystemParamServiceHelper.loadAppParameterFromCache(appParam, "blockingnotification");
        List<Long> notification = new ArrayList<>();
        // A missing parameter gives an empty list, never null.
        if (obj != null) {
            List<HashMap<Object, Object>> list = (ArrayList<HashMap<Object, Object>>) obj;
            for (HashMap<Object, Object> map : list) {
                Object attBase = map.get("fbasedataid");
                // Entries without fbasedataid or without an id are skipped without error.
                if (attBase != null) {
                    Object id = ((HashMap<Object, Object>) attBase).get("id");
                    if (id != null) {
                        // The id goes through toString, so numeric and string ids both parse; a
                        // non-numeric id throws NumberFormatException.
                        notification.add(Long.parseLong(id.toString()));
                    }
                }
            }
        }
        return notification;
    }

    public static LinkedHashMap<String, Object> getExPushBlockNoticeTpl() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Unlike the list getter, this returns null when nothing is stored, and the stored value
        // must be a LinkedHashMap.
        return (LinkedHashMap<String, Object>) SystemParamServiceHelper.loadAppParameterFromCache(appParam, "noticetpl");
    }

    /**
     * Every lookup in this class is scoped to this single org id.
     */
    private static long getWTCRootOrg() {
        return WTCOrgUnitServiceHelper.getHRDefaultRootOrgId();
    }
}
