/*
 * Keeps the commons-lang3 StringUtils helpers under this package name.
 */
package kd.wtc.wtbs.common.util.third.util;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
