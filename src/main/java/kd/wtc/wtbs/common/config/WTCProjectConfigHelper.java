/*
 * Entry point to the project config. The config is made and loaded once, when this class is first
 * used, from JSON resources through WTCProjectConfigResourceLocation; later changes to the
 * resources or the naming system properties are not seen.
 */
package kd.wtc.wtbs.common.config;

/**
 * @description WTC项目配置Helper
 */
public class WTCProjectConfigHelper {

    private static final AbstractWTCProjectConfig PROJECT_CONFIG = createProjectConfig();

    /**
     * 获取项目配置
     */
    public static AbstractWTCProjectConfig getProjectConfig() {
        return PROJECT_CONFIG;
    }

    private static AbstractWTCProjectConfig createProjectConfig() {
        AbstractWTCProjectConfig config = new WTCProjectConfigResourceLocation();
        config.load();
        return config;
    }

    private WTCProjectConfigHelper() {
    }
}
