/*
 * Argument assertions: each throws IllegalArgumentException with the given message when its
 * condition fails.
 */
package kd.wtc.wtbs.common.util;

import java.util.function.Supplier;

import kd.wtc.wtbs.common.util.third.util.StringUtils;

public final class WTCAssert {

    private WTCAssert() {
    }

    /**
     * The message is built only when the assertion fails.
     */
    public static void isTrue(boolean expression, Supplier<String> messageSupplier) {
        if (!expression) {
            throw new IllegalArgumentException(messageSupplier.get());
        }
    }

    public static void nonNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Fails for null, empty and whitespace-only text.
     */
    public static void notBlank(String text, String message) {
        if (StringUtils.isBlank(text)) {
            throw new IllegalArgumentException(message);
        }
    }
}
