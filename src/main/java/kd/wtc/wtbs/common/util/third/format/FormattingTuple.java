/*
 * Keeps the slf4j FormattingTuple (the formatted message and the throwable pulled out of the
 * arguments) under this package name.
 */
package kd.wtc.wtbs.common.util.third.format;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class FormattingTuple extends org.slf4j.helpers.FormattingTuple {

    public FormattingTuple(String message, Object[] argArray, Throwable throwable) {
        super(message, argArray, throwable);
    }
}
