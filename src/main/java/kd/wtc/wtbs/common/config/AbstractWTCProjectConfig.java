/*
 * Base of the project-config loaders. load reads, through the four hooks, the base-app config and
 * then the app config, each for the default profile and then for the active profile, and merges
 * them in that order: a later non-blank bean factory class name and later parameter values
 * override earlier ones, and a hook that answers null (a missing file) adds nothing. The names come
 * from the system properties wtc.config.base.app.name, wtc.config.app.name and
 * wtc.config.profile.active, read when load runs, defaulting to "wtbs", "wtc" and "prod".
 */
package kd.wtc.wtbs.common.config;

import java.util.HashMap;
import java.util.Map;

import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * @description WTC项目相关配置
 */
public abstract class AbstractWTCProjectConfig {

    private static final String PARAM_KEY_BASE_APP_NAME = "wtc.config.base.app.name";
    private static final String PARAM_KEY_APP_NAME = "wtc.config.app.name";
    private static final String PARAM_KEY_PROFILE_ACTIVE = "wtc.config.profile.active";
    private static final String DEFAULT_BASE_APP_NAME = "wtbs";
    private static final String DEFAULT_APP_NAME = "wtc";
    private static final String DEFAULT_PROFILE_ACTIVE = "prod";

    private String beanFactoryClassName;

    private final Map<String, Object> projectParams = new HashMap<>();

    /**
     * Not called from the constructor: the subclass's own fields are set only after it returns.
     */
    void load() {
        String baseAppName = System.getProperty(PARAM_KEY_BASE_APP_NAME, DEFAULT_BASE_APP_NAME);
        String appName = System.getProperty(PARAM_KEY_APP_NAME, DEFAULT_APP_NAME);
        String activeProfile = System.getProperty(PARAM_KEY_PROFILE_ACTIVE, DEFAULT_PROFILE_ACTIVE);
        merge(loadDefaultBaseAppConfigData(baseAppName));
        merge(loadBaseAppConfigData(baseAppName, activeProfile));
        merge(loadDefaultAppConfigData(appName));
        merge(loadAppConfigData(appName, activeProfile));
    }

    private void merge(WTCBaseAppConfigData configData) {
        if (configData == null) {
            return;
        }
        if (StringUtils.isNotBlank(configData.getBeanFactoryClassName())) {
            beanFactoryClassName = configData.getBeanFactoryClassName();
        }
        if (configData.getParams() != null) {
            projectParams.putAll(configData.getParams());
        }
    }

    /**
     * 获取Bean工厂类全名，为空时使用默认Bean工厂
     */
    public String getBeanFactoryClassName() {
        return beanFactoryClassName;
    }

    /**
     * 获取合并后的项目级别参数
     */
    public Map<String, Object> getProjectParams() {
        return projectParams;
    }

    protected abstract WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName);

    protected abstract WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile);

    protected abstract WTCAppConfigData loadDefaultAppConfigData(String appName);

    protected abstract WTCAppConfigData loadAppConfigData(String appName, String activeProfile);
}
