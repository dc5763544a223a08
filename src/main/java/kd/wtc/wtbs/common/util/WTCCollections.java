/*
 * Static helpers for collections: null-tolerant emptiness checks, a capacity-limited add,
 * null-safe read-only list views, null-filtering streams, factories for mutable lists, sets and
 * maps, and a copying sub-list. The emptiness checks are the shared guard that the other methods,
 * and other utilities such as the form field registry, call before touching a collection. The
 * class keeps no state and cannot be instantiated.
 */
package kd.wtc.wtbs.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import kd.sdk.annotation.SdkDeprecated;

/**
 * <p>用于操作集合或者运行时需要集合类或集合常量时的工具类</p>
 *
 * @see java.util.Collections
 * @see com.google.common.collect.Lists
 * @see com.google.common.collect.Sets
 * @see com.google.common.collect.Maps
 * @see com.google.common.collect.Iterables
 * @see java.util.Iterator
 * @see com.google.common.base.Preconditions
 */
public final class WTCCollections {

    /**
     * Returns true if the given collection is null or empty.
     *
     * @param collection a collection, may be null
     * @return true if the given collection is null or empty
     */
    @SdkDeprecated
    public static boolean isEmpty(Collection<?> collection) {
        return (collection == null || collection.isEmpty());
    }

    /**
     * Returns true if the given collection is nonnull and has at least one element.
     *
     * @param collection a collection, may be null
     * @return true if the given collection is nonnull and not empty
     */
    @SdkDeprecated
    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * Returns true if the given Map is null or empty.
     *
     * @param map a Map, may be null
     * @return true if the given Map is null or empty
     */
    @SdkDeprecated
    public static boolean isEmpty(Map<?, ?> map) {
        return (map == null || map.isEmpty());
    }

    /**
     * Returns true if the given Map is nonnull and has at least one element.
     *
     * @param map a Map, may be null
     * @return true if the given Map is nonnull and not empty
     */
    @SdkDeprecated
    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    /**
     * 向给定的集合中添加元素。
     * <p>说明：</p>
     * <ul>
     *     <li>如果集合大小已经达到或超过 maxCapacity，则不会添加元素</li>
     *     <li>如果添加了元素，则会返回 true，否则，返回 false</li>
     *     <li>方法会设计 maxCapacity 与当前集合大小进行比较，产生额外的开销，如果你不希望产生这种开销，可以使用 {@link com.google.common.collect.EvictingQueue}</li>
     * </ul>
     *
     * @param collection a collection
     * @param t          any object
     * @param maxCapacity the max capacity upon the container, if maxCapacity is less than or equals zero, nothing is added
     * @param <T>        the element type of the collection
     * @return true if adds successfully, otherwise false.
     *         在给定的集合大小没有达到 maxCapacity 时返回 true，否则返回 false。
     */
    public static <T> boolean addIfNotFull(Collection<T> collection, T t, int maxCapacity) {
        // Both tests are needed: a zero or negative maxCapacity never adds. For example, with
        // maxCapacity 3, a list of size 2 gets the element and returns true, while size 3 returns
        // false. A false return also covers the case where the collection holds exactly
        // maxCapacity elements. The return value says only that add was called; a Set that already
        // holds t still returns true here.
        if (maxCapacity > 0 && collection.size() < maxCapacity) {
            collection.add(t);
            return true;
        }

        return false;
    }

    /**
     * 返回不可变list，若参数为null，返回空的Immutable List
     *
     * @param list list
     * @param <T>  the element type of the list
     * @return unmodifiableList
     */
    public static <T> List<T> unmodifiableList(@Nullable List<? extends T> list) {
        // A null list becomes the shared immutable empty list, so callers never get null back.
        if (list == null) {
            return Collections.emptyList();
        }

        // The result is a read-only view, not a copy, so later changes made through the original
        // reference still show through it.
        return Collections.unmodifiableList(list);
    }

    /**
     * 返回给定集合的有效流，有效流的数据都是非null对象
     *
     * @param cols cols
     * @param <T>  the element type of the cols
     * @return cols stream
     */
    public static <T> Stream<T> nonNullStream(Collection<T> cols) {
        // The filter is lazy and cols must not be null; nulls are dropped only when a terminal
        // operation runs.
        return cols.stream().filter(Objects::nonNull);
    }

    /**
     * 创建返回可修改的空list
     *
     * @param <T> the element type of the list
     * @return 可修改的空list
     */
    public static <T> List<T> modifiableEmptyList() {
        return new ArrayList<>(0);
    }

    /**
     * 创建返回可修改的list，list中元素由所给的参数决定，不可为null
     * @param obj obj对象，可以为参数列表或数组或空
     * @param <T> the element type of the list
     * @return 可修改的list
     */
    public static <T> List<T> modifiableList(T... obj) {
        // obj is null only when a caller passes an explicit null array; a call with no arguments
        // gives an empty array and an empty list.
        if (obj == null) {
            return modifiableEmptyList();
        }
        // The ArrayList copy is what makes the list resizable; Arrays.asList alone is fixed-size
        // and backed by the varargs array.
        return new ArrayList<>(Arrays.asList(obj));
    }

    public static <T> List<T> modifiableListWithCap(int initialArraySize) {
        // A negative capacity fails here with IllegalArgumentException that names the parameter,
        // instead of inside the ArrayList constructor.
        checkNonnegative(initialArraySize, "initialArraySize");
        return new ArrayList<>(initialArraySize);
    }

    /**
     * Returns the value unchanged so it can be used inline; it throws only for negatives, and zero
     * is allowed.
     */
    private static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static <T> Set<T> modifiableEmptySet() {
        return new HashSet<>(0);
    }

    public static <T> Set<T> modifiableSet(T... obj) {
        if (obj == null) {
            return modifiableEmptySet();
        }
        // Duplicates collapse, so modifiableSet("a", "a") has size 1; a null array gives an empty
        // mutable set.
        return new HashSet<>(Arrays.asList(obj));
    }

    public static <K, V> Map<K, V> modifiableEmptyMap() {
        return new HashMap<>(0);
    }

    public static <K, V> Map<K, V> modifiableMap(K key, V val) {
        // 减少扩容
        Map<K, V> map = new HashMap<>(4);
        map.put(key,val);
        return map;
    }

    /**
     * 根据start,end获取子List,如果List为空,或start<0,或end<=start 返回空列表
     *
     * @param list  原始list
     * @param start 开始
     * @param end   结束
     * @return 子List
     */
    public static <T> List<T> subList(List<T> list, int start, int end) {
        // This returns the immutable empty list, unlike the copied branch below. Out-of-range
        // bounds never throw, unlike List.subList.
        if (isEmpty(list) || start < 0 || end <= start) {
            return Collections.emptyList();
        }

        // The result is a new list, detached from the source. For a list [a,b,c,d,e], start 1 and
        // end 3 give [b,c]. An end past the size is cut short, so start 3 and end 10 give [d,e]. A
        // start past the size gives an empty collected list.
        return list.stream().skip(start).limit(end - start).collect(Collectors.toList());
    }

    private WTCCollections() {
    }
}
