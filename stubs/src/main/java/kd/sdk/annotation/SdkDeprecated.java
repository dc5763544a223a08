/*
 * Stand-in for the host platform: marks public API that the SDK considers deprecated. No
 * behaviour.
 */
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SdkDeprecated {
}
