/*
 * Factories for mutable ArrayLists, under this package name.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.ArrayList;
import java.util.Collections;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public final class Lists {

    private Lists() {
    }

    /**
     * A new mutable list holding the given elements in order.
     */
    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... elements) {
        ArrayList<E> list = new ArrayList<>(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    public static <E> ArrayList<E> newArrayListWithExpectedSize(int expectedSize) {
        return new ArrayList<>(expectedSize);
    }
}
