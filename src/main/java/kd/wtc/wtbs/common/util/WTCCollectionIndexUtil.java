/*
 * Gives bounds-checked index access that returns an empty Optional instead of throwing for a null
 * or empty container, an out-of-range index or a null element.
 */
package kd.wtc.wtbs.common.util;

import java.util.List;
import java.util.Optional;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

/**
 * 提供集合、数组的快捷常规操作方法。
 * <p>
 * 目前提供：
 * <li>使用Optional获取数组或集合指定下标的元素
 * 
 */
public class WTCCollectionIndexUtil {

    /**
     * 从List中获取指定下标的元素，Optional返回，没找到返回empty
     * 
     * @param list 集合
     * @param index list的某个下标索引
     * @return 可能为empty的Optional
     */
    @SdkDeprecated
    public static <T> Optional<T> getEleFromList(List<? extends T> list, int index) {
        // 集合为null或空集合、index溢出
        if (CollectionUtils.isEmpty(list) || index >= list.size() || index < 0) {
            // Covers index -1 and index == size alike; e.g. a list of 3 elements gives empty for
            // index 3 but the element for index 2.
            return Optional.empty();
        }
        // 获取集合中指定元素
        return Optional.ofNullable(list.get(index));
    }

    /**
     * 从数组中获取指定下标的元素，Optional返回，没找到返回empty
     * 
     * @param arr 数组，元素为对象类型
     * @param index arr的某个下标索引
     * @param <T> 数组arr的泛型
     * @return 可能为空的Optional数据
     */
    public static <T> Optional<T> getEleFromArr(T[] arr, int index) {
        // 数组为null或空集合、index溢出
        if (arr == null || arr.length == 0 || index >= arr.length || index < 0) {
            // Applies the same checks as getEleFromList, with arr.length in place of size.
            return Optional.empty();
        }
        // 获取数组中指定元素
        return Optional.ofNullable(arr[index]);
    }

}
