/*
 * Project-level parameter source: serves the merged parameters of the project config
 * (WTCProjectConfigHelper), which is loaded once, so one shared instance is enough.
 */
package kd.wtc.wtbs.common.param;

import kd.wtc.wtbs.common.bean.annotations.SingletonBean;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;

/**
 * 考勤项目级别参数
 */
@SingletonBean
public class WTCProjectParam extends WTCMapParam {

    public WTCProjectParam() {
        super(WTCProjectConfigHelper.getProjectConfig().getProjectParams());
    }
}
