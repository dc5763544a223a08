/*
 * Defines the contract for attendance parameter sources. Each value type has one abstract getter
 * taking a key and a default, while default methods derive the one-argument forms by passing null
 * and the primitive-returning forms by passing a fixed zero or false and unboxing. An
 * implementation only has to supply the two-argument getters, get, getAllParams and contains.
 * Since every convenience overload routes through those, overriding a two-argument getter changes
 * all overloads of that type.
 */
package kd.wtc.wtbs.common.param;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.Map;

import javax.annotation.Nullable;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 考勤参数统一入口
 */
@SdkDeprecated
public interface WTCParam {

    /**
     * 获取指定参数值（String格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    String getString(String paramKey, String defaultValue);

    /**
     * 获取指定参数值（String格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default String getString(String paramKey) {
        // A null default means a missing key yields null; callers who need a non-null result must
        // use the two-argument form.
        return getString(paramKey, null);
    }

    /**
     * 获取指定参数值（Boolean格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    @SdkDeprecated
    Boolean getBoolean(String paramKey, Boolean defaultValue);

    /**
     * 获取指定参数值（Boolean格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    @SdkDeprecated
    default Boolean getBoolean(String paramKey) {
        return getBoolean(paramKey, null);
    }

    /**
     * 获取指定参数值（布尔类型,默认值为false）
     *
     * @param paramKey 参数key
     */
    default boolean getBooleanValue(String paramKey) {
        // The Boolean result is unboxed on return, so this relies on the implementation returning
        // the non-null default Boolean.FALSE for a missing key; a null return throws
        // NullPointerException here.
        return getBoolean(paramKey, Boolean.FALSE);
    }

    /**
     * 获取指定参数值（int格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    Integer getInteger(String paramKey, Integer defaultValue);

    /**
     * 获取指定参数值（int格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default Integer getInteger(String paramKey) {
        return getInteger(paramKey, null);
    }

    /**
     * 获取指定参数值（int格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    default int getIntValue(String paramKey, int defaultValue) {
        // There is no getInteger(String, int), so the int default is boxed to call
        // getInteger(String, Integer) and the result is unboxed. For example, a missing key with
        // defaultValue 30 returns 30, provided the implementation returns the default.
        return getInteger(paramKey, defaultValue);
    }


    /**
     * 获取指定参数值（int格式,默认值为0）
     *
     * @param paramKey 参数key
     */
    default int getIntValue(String paramKey) {
        // Same boxing path with 0: a missing key returns 0 when the implementation honours the
        // default.
        return getInteger(paramKey, 0);
    }

    /**
     * 获取指定参数值（long格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    Long getLong(String paramKey, Long defaultValue);

    /**
     * 获取指定参数值（long格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default Long getLong(String paramKey) {
        return getLong(paramKey, null);
    }

    /**
     * 获取指定参数值（long格式）
     *
     * @param paramKey 参数key
     * @param defaultValue 默认值
     */
    default Long getLong(String paramKey, long defaultValue) {
        // getLong("k", 5L) selects this overload, because a primitive long argument matches it
        // without boxing; it then boxes 5L and delegates. A null or Long argument selects the
        // abstract getLong(String, Long) instead.
        return getLong(paramKey, Long.valueOf(defaultValue));
    }


    /**
     * 获取指定参数值（long格式,默认值为0）
     *
     * @param paramKey 参数key
     */
    default long getLongValue(String paramKey) {
        // 0L is the default, so a missing key returns 0. The result is unboxed, so the same
        // non-null requirement as getBooleanValue applies.
        return getLong(paramKey, Long.valueOf(0L));
    }

    /**
     * 获取指定参数值（Date格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    Date getDate(String paramKey, Date defaultValue);

    /**
     * 获取指定参数值（Date格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default Date getDate(String paramKey) {
        return getDate(paramKey, null);
    }

    /**
     * 获取指定参数值（LocalDate格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    LocalDate getLocalDate(String paramKey, LocalDate defaultValue);

    /**
     * 获取指定参数值（LocalDate格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default LocalDate getLocalDate(String paramKey) {
        return getLocalDate(paramKey, null);
    }

    /**
     * 获取指定参数值（LocalDateTime格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default LocalDateTime getLocalDateTime(String paramKey) {
        // Declared before its two-argument form but behaves like the other one-argument getters: a
        // null default, so a missing key gives null.
        return getLocalDateTime(paramKey, null);
    }

    /**
     * 获取指定参数值（LocalDateTime格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    LocalDateTime getLocalDateTime(String paramKey, LocalDateTime defaultValue);

    /**
     * 获取指定参数值（LocalTime格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    LocalTime getLocalTime(String paramKey, LocalTime defaultValue);

    /**
     * 获取指定参数值（LocalTime格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default LocalTime getLocalTime(String paramKey) {
        return getLocalTime(paramKey, null);
    }

    /**
     * 获取指定参数值（Double格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    Double getDouble(String paramKey, Double defaultValue);

    /**
     * 获取指定参数值（Double格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default Double getDouble(String paramKey) {
        return getDouble(paramKey, null);
    }

    /**
     * 获取指定参数值（Double类型,默认值为0）
     *
     * @param paramKey 参数key
     */
    default double getDoubleValue(String paramKey) {
        // 0D is autoboxed to a Double default of 0.0 and the result is unboxed, so a missing key
        // returns 0.0 when the implementation honours the default.
        return getDouble(paramKey, 0D);
    }

    /**
     * 获取指定参数值（BigInteger格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    BigInteger getBigInteger(String paramKey, BigInteger defaultValue);

    /**
     * 获取指定参数值（BigInteger格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default BigInteger getBigInteger(String paramKey) {
        return getBigInteger(paramKey, null);
    }

    /**
     * 获取指定参数值（BigDecimal格式）
     *
     * @param paramKey     参数key
     * @param defaultValue 默认值
     */
    @Nullable
    BigDecimal getBigDecimal(String paramKey, BigDecimal defaultValue);

    /**
     * 获取指定参数值（BigDecimal格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    default BigDecimal getBigDecimal(String paramKey) {
        // Like the other reference-type getters, this passes null as the default, so a missing key
        // returns null rather than BigDecimal.ZERO.
        return getBigDecimal(paramKey, null);
    }

    /**
     * 获取指定参数值（Object格式）
     *
     * @param paramKey 参数key
     */
    @Nullable
    Object get(String paramKey);

    /**
     * 获取所有参数配置
     *
     * @return Map<String, Object>
     */
    Map<String, Object> getAllParams();

    /**
     * 是否包含指定Key
     *
     * @param paramKey 参数key
     */
    boolean contains(String paramKey);

}
