/*
 * Stand-in for the host platform: app metadata by app number, kept in memory.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppMetadataCache {
    private static final Map<String, String> APP_IDS = new ConcurrentHashMap<>();

    /**
     * Registers the id of an app number; a null id removes it.
     */
    public static void putAppId(String appNumber, String appId) {
        if (appId == null) {
            APP_IDS.remove(appNumber);
        } else {
            APP_IDS.put(appNumber, appId);
        }
    }

    /**
     * The app info of the number; its id is null when the number is unknown.
     */
    public static AppInfo getAppInfo(String appNumber) {
        return new AppInfo(appNumber == null ? null : APP_IDS.get(appNumber));
    }
}
