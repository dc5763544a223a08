/*
 * Loads application config objects from JSON resources by implementing the four loader hooks of
 * AbstractWTCProjectConfig. The default-profile hooks pass an empty profile.
 * getAppConfigFromJSONFile builds the location from a prefix, the app name and an optional
 * profile, and WTCResourceUtils.readObject reads it into the requested class.
 */
package kd.wtc.wtbs.common.config;

import kd.wtc.wtbs.common.util.WTCResourceUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * @description WTC项目相关配置 - 本地化定位模式
 */
class WTCProjectConfigResourceLocation extends AbstractWTCProjectConfig {

    private static final String PARAM_KEY_RESOURCE_LOCATION_PREFIX = "wtc.config.resource.location.prefix";
    private static final String DEFAULT_RESOURCE_LOCATION_PREFIX = "classpath:";

    /**
     * This is read from the system property once per instance, when the object is built. A
     * property set later is not seen, and the prefix defaults to "classpath:".
     */
    @Deprecated
    private final String resourceLocationPrefix =
            System.getProperty(PARAM_KEY_RESOURCE_LOCATION_PREFIX, DEFAULT_RESOURCE_LOCATION_PREFIX);

    public WTCProjectConfigResourceLocation() {
    }

    @Override
    protected WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName) {
        // An empty profile makes the helper leave out the profile suffix, so this reads
        // "{app}-app.json".
        return getAppConfigFromJSONFile(baseAppName, "", WTCBaseAppConfigData.class);
    }

    @Override
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile) {
        return getAppConfigFromJSONFile(baseAppName, activeProfile, WTCBaseAppConfigData.class);
    }

    @Override
    protected WTCAppConfigData loadDefaultAppConfigData(String appName) {
        return getAppConfigFromJSONFile(appName, "", WTCAppConfigData.class);
    }

    @Override
    protected WTCAppConfigData loadAppConfigData(String appName, String activeProfile) {
        return getAppConfigFromJSONFile(appName, activeProfile, WTCAppConfigData.class);
    }

    private <T> T getAppConfigFromJSONFile(String appName, String activeProfile, Class<T> clazz) {
        // 拼接JSON文件名
        // 配置文件必须是json格式，后缀名为.json
        // 文件名格式为:
        // "{应用名}-app.json"
        // "{应用名}-app-{环境标记}.json"
        StringBuilder appConfigFileLocation = new StringBuilder();
        appConfigFileLocation.append(resourceLocationPrefix);
        appConfigFileLocation.append(appName);
        appConfigFileLocation.append("-app");
        // A blank profile adds nothing. For example, app "wtbs" with profile "dev" gives
        // "classpath:wtbs-app-dev.json".
        if (StringUtils.isNotBlank(activeProfile)) {
            appConfigFileLocation.append('-').append(activeProfile);
        }
        appConfigFileLocation.append(".json");
        return WTCResourceUtils.readObject(appConfigFileLocation.toString(), clazz);
    }
}
