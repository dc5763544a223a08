/*
 * Stand-in for the host platform: app and system parameters, kept in memory: app parameters per
 * (app id, org id), custom parameters per app id, and public parameters by key.
 */
package kd.bos.servicehelper.parameter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;

public class SystemParamServiceHelper {
    private static final Map<String, Map<String, Object>> APP_PARAMS = new ConcurrentHashMap<>();
    private static final Map<String, Map<String, String>> CUSTOM_PARAMS = new ConcurrentHashMap<>();
    private static final Map<String, Object> PUBLIC_PARAMS = Collections.synchronizedMap(new HashMap<>());

    /**
     * Replaces the parameters of (appId, orgId); null clears them.
     */
    public static void putAppParameters(String appId, long orgId, Map<String, Object> params) {
        if (params == null) {
            APP_PARAMS.remove(appKey(appId, orgId));
        } else {
            APP_PARAMS.put(appKey(appId, orgId), new HashMap<>(params));
        }
    }

    /**
     * Replaces the custom parameters of appId; null clears them.
     */
    public static void putAppCustomParameters(String appId, Map<String, String> params) {
        if (params == null) {
            CUSTOM_PARAMS.remove(String.valueOf(appId));
        } else {
            CUSTOM_PARAMS.put(String.valueOf(appId), new HashMap<>(params));
        }
    }

    public static void putPublicParameter(String key, Object value) {
        PUBLIC_PARAMS.put(key, value);
    }

    /**
     * All parameters of the app and org; an empty map when there are none.
     */
    public static Map<String, Object> loadAppParameterFromCache(AppParam appParam) {
        Map<String, Object> params = APP_PARAMS.get(appKey(appParam.getAppId(), appParam.getOrgId()));
        return params == null ? new HashMap<>() : new HashMap<>(params);
    }

    public static Object loadAppParameterFromCache(AppParam appParam, String key) {
        return loadAppParameterFromCache(appParam).get(key);
    }

    /**
     * The asked keys that exist for the app.
     */
    public static Map<String, String> loadAppCustomParameterFromCache(AppCustomParam param) {
        Map<String, String> found = new HashMap<>();
        Map<String, String> params = CUSTOM_PARAMS.getOrDefault(String.valueOf(param.getAppId()), new HashMap<>());
        if (param.getSearchKeySet() != null) {
            for (String key : param.getSearchKeySet()) {
                if (params.containsKey(key)) {
                    found.put(key, params.get(key));
                }
            }
        }
        return found;
    }

    public static Object getPublicParameter(String key) {
        return PUBLIC_PARAMS.get(key);
    }

    private static String appKey(String appId, Long orgId) {
        return appId + "|" + orgId;
    }
}
