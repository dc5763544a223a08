/*
 * Keeps the commons-lang3 ArrayUtils helpers under this package name.
 */
package kd.wtc.wtbs.common.util.third.util;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class ArrayUtils extends org.apache.commons.lang3.ArrayUtils {
}
