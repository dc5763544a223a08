/*
 * Static pass-through wrappers over SerializationUtils for JSON text, byte arrays, strings and
 * Base64. Each method forwards its arguments unchanged and returns the result, so behaviour on
 * null or malformed input is whatever SerializationUtils does. The class keeps no state and cannot
 * be instantiated.
 */
package kd.wtc.wtbs.common.util;

import java.util.List;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.sdk.annotation.SdkDeprecated;

public final class WTCSerializationUtils {

    /**
     * 从Json字符串通过反射获取对象
     *
     * @param content   json字符串
     * @param valueType 转换对象类型
     * @return 对象
     */
    public static <T> T fromJsonString(final String content, final Class<?> valueType) {
        // T is not tied to valueType, so the compiler cannot check that the caller's target type
        // matches. A mismatch surfaces as ClassCastException where the result is used.
        return SerializationUtils.fromJsonString(content, valueType);
    }

    /**
     * 从Json字符串转换成List
     *
     * @param content  Json字符串
     * @param itemType 列表类型
     * @return List
     */
    public static List<?> fromJsonStringToList(final String content, final Class<?> itemType) {
        // The list comes back typed as List<?>, so the caller casts each element to itemType.
        return SerializationUtils.fromJsonStringToList(content, itemType);
    }

    /**
     * 对象转Json字符串
     *
     * @param obj 对象
     * @return Json字符串
     */
    @SdkDeprecated
    public static String toJsonString(Object obj) {
        return SerializationUtils.toJsonString(obj);
    }

    @SdkDeprecated
    public static String toJsonString(Object obj, boolean inclusionNON_NULL, OperateOption option) {
        return SerializationUtils.toJsonString(obj, inclusionNON_NULL, option);
    }

    @SdkDeprecated
    public static String toJsonString(Object obj, boolean inclusionNON_NULL) {
        return SerializationUtils.toJsonString(obj, inclusionNON_NULL);
    }

    /**
     * This method and stringToIntArray form a pair; a string made by one is meant to be read back
     * by the other.
     */
    public static String intArrayToString(byte[] array) {
        return SerializationUtils.intArrayToString(array);
    }

    public static byte[] stringToIntArray(String arrayString) {
        return SerializationUtils.stringToIntArray(arrayString);
    }

    /**
     * toByte and fromByte form a pair; fromByte returns a plain Object that the caller must cast.
     */
    public static byte[] toByte(final Object obj) {
        return SerializationUtils.toByte(obj);
    }

    public static Object fromByte(final byte[] bytes) {
        return SerializationUtils.fromByte(bytes);
    }

    public static String serializeToBase64(final Object obj) {
        return SerializationUtils.serializeToBase64(obj);
    }

    /**
     * As with fromJsonString, the generic result is unchecked, and a wrong target type fails only
     * when the result is used.
     */
    public static <T> T deSerializeFromBase64(final String base64String) {
        return SerializationUtils.deSerializeFromBase64(base64String);
    }

    private WTCSerializationUtils() {
    }
}
