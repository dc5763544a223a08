/*
 * JSON bean of the base-app part of the project config, read by fastjson from
 * "{baseApp}-app.json" and "{baseApp}-app-{profile}.json". It carries the bean factory class name
 * and the project parameters; either may be absent from a file.
 */
package kd.wtc.wtbs.common.config;

import java.util.Map;

/**
 * @description WTC基础应用配置
 */
public class WTCBaseAppConfigData {

    /**
     * Bean工厂类全名
     */
    private String beanFactoryClassName;

    /**
     * 项目级别参数
     */
    private Map<String, Object> params;

    public String getBeanFactoryClassName() {
        return beanFactoryClassName;
    }

    public void setBeanFactoryClassName(String beanFactoryClassName) {
        this.beanFactoryClassName = beanFactoryClassName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
