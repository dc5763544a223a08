/*
 * "{}" message formatting for the console logger, handed to slf4j's MessageFormatter (a final
 * class, so it is wrapped rather than extended). A Throwable given as the last argument is always
 * taken out and returned as the tuple's throwable, even when a "{}" is left for it, so
 * format("only {}", ex) gives "only {}" and ex.
 */
package kd.wtc.wtbs.common.util.third.format;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static FormattingTuple format(String messagePattern, Object arg) {
        return of(org.slf4j.helpers.MessageFormatter.format(messagePattern, arg));
    }

    public static FormattingTuple format(String messagePattern, Object arg1, Object arg2) {
        return of(org.slf4j.helpers.MessageFormatter.format(messagePattern, arg1, arg2));
    }

    public static FormattingTuple arrayFormat(String messagePattern, Object[] argArray) {
        return of(org.slf4j.helpers.MessageFormatter.arrayFormat(messagePattern, argArray));
    }

    private static FormattingTuple of(org.slf4j.helpers.FormattingTuple tuple) {
        return new FormattingTuple(tuple.getMessage(), tuple.getArgArray(), tuple.getThrowable());
    }
}
