/*
 * Factories for mutable HashMaps, under this package name.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.HashMap;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public final class Maps {

    private Maps() {
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    /**
     * A new map sized so that expectedSize entries fit without a rehash.
     */
    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return new HashMap<>(capacity(expectedSize));
    }

    static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
