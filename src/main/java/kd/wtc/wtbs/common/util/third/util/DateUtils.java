/*
 * Keeps the commons-lang3 DateUtils helpers under this package name.
 */
package kd.wtc.wtbs.common.util.third.util;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class DateUtils extends org.apache.commons.lang3.time.DateUtils {

}
