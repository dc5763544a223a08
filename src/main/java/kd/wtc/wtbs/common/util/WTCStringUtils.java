/*
 * String helpers: null-safe emptiness checks, concatenation of many parts, and "{}" placeholder
 * formatting for messages that do not use MessageFormat's "{0}" style.
 */
package kd.wtc.wtbs.common.util;

import kd.wtc.wtbs.common.util.third.format.MessageFormatter;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

public final class WTCStringUtils {

    private WTCStringUtils() {
    }

    /**
     * Returns true if the text is null or "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Concatenates the parts in order with nothing in between (callers pass their own separators);
     * a null part adds nothing.
     */
    public static String joinStr(String... strs) {
        return StringUtils.join(strs);
    }

    /**
     * Replaces each "{}" in the pattern with the next argument, in order, e.g. ("{} days", 3) gives
     * "3 days". A "{}" with no argument left stays as it is.
     */
    public static String format(String pattern, Object... args) {
        return MessageFormatter.arrayFormat(pattern, args).getMessage();
    }
}
