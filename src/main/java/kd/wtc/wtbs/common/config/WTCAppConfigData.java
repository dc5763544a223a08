/*
 * JSON bean of the app part of the project config, read by fastjson from "{app}-app.json" and
 * "{app}-app-{profile}.json". It has the same fields as the base-app part, whose values it
 * overrides when the config is merged.
 */
package kd.wtc.wtbs.common.config;

/**
 * @description WTC应用配置
 */
public class WTCAppConfigData extends WTCBaseAppConfigData {
}
