/*
 * Factories for mutable HashSets, under this package name.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Collections;
import java.util.HashSet;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public final class Sets {

    private Sets() {
    }

    /**
     * A new mutable set holding the given elements.
     */
    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... elements) {
        HashSet<E> set = new HashSet<>(Maps.capacity(elements.length));
        Collections.addAll(set, elements);
        return set;
    }

    /**
     * A new set sized so that expectedSize elements fit without a rehash.
     */
    public static <E> HashSet<E> newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet<>(Maps.capacity(expectedSize));
    }
}
