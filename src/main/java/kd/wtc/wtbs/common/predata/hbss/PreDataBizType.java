/*
 * Holds a single boxed Long business-type constant, marked deprecated.
 */
package kd.wtc.wtbs.common.predata.hbss;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 变动业务类型，单据上的headtype字段
 */
@SdkDeprecated
public interface PreDataBizType {
    Long PD_104010L = 104010L;

}
