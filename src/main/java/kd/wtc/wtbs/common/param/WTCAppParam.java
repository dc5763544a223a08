/*
 * Parameter source over the platform app parameters of one app and organization. load replaces
 * the held map with the one SystemParamServiceHelper caches for the given AppParam, so the bean
 * is not shared: every lookup through the bean factory makes a new one.
 */
package kd.wtc.wtbs.common.param;

import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

/**
 * 考勤应用参数
 */
public class WTCAppParam extends WTCMapParam {

    /**
     * 载入应用参数
     *
     * @param appParam 应用参数
     */
    public void load(AppParam appParam) {
        this.params = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
    }
}
