/*
 * Null-safe collection checks under this package name.
 */
package kd.wtc.wtbs.common.util.third.util;

import java.util.Collection;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Returns true if the collection is null or empty.
     */
    public static boolean isEmpty(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> coll) {
        return !isEmpty(coll);
    }
}
