/*
 * Stand-in for the host platform: the metadata of one app, as returned by
 * AppMetadataCache.getAppInfo.
 */
package kd.bos.entity;

public class AppInfo {
    private final String id;

    AppInfo(String id) {
        this.id = id;
    }

    /**
     * The app id; null when the app number is unknown.
     */
    public String getId() {
        return id;
    }
}
