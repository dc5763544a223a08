package kd.wtc.wtbs.common.predata.wtp;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @description ：考勤日历预制数据
 */
@SdkDeprecated
public interface PreDataAttend {
    //预制数据（在职）
    Long PD_ON_JOB = 1439130585992801280L;
    //预制数据（离职）
    Long PD_LEAVE = 1439131126152047616L;
    //预制数据（未生效）
    Long PD_SHIFT = 1474044408486708224L;
}
