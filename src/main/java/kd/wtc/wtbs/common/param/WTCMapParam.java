/*
 * Base of the map-style parameter sources. It answers every WTCParam lookup from one map: an
 * absent key (or a null value) gives the caller's default, and a stored value is converted with
 * fastjson's TypeUtils casts as WTCSystemParam does, a failed conversion becoming a WTCException
 * that names the key. getAllParams returns the map itself. The no-argument constructor starts
 * with an empty map.
 */
package kd.wtc.wtbs.common.param;

import com.alibaba.fastjson.util.TypeUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 基于Map的考勤参数
 */
public abstract class WTCMapParam implements WTCParam {

    protected Map<String, Object> params;

    protected WTCMapParam() {
        this(new HashMap<>());
    }

    protected WTCMapParam(Map<String, Object> params) {
        this.params = params;
    }

    @Override
    public String getString(String paramKey, String defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToString);
    }

    @Override
    public Boolean getBoolean(String paramKey, Boolean defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToBoolean);
    }

    @Override
    public Integer getInteger(String paramKey, Integer defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToInt);
    }

    @Override
    public Long getLong(String paramKey, Long defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToLong);
    }

    @Override
    public Double getDouble(String paramKey, Double defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToDouble);
    }

    @Override
    public BigInteger getBigInteger(String paramKey, BigInteger defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToBigInteger);
    }

    @Override
    public BigDecimal getBigDecimal(String paramKey, BigDecimal defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToBigDecimal);
    }

    @Override
    public Date getDate(String paramKey, Date defaultValue) {
        return cast(paramKey, defaultValue, TypeUtils::castToDate);
    }

    @Override
    public LocalDate getLocalDate(String paramKey, LocalDate defaultValue) {
        Date date = getDate(paramKey, null);
        return date == null ? defaultValue : WTCDateUtils.toLocalDate(date);
    }

    @Override
    public LocalDateTime getLocalDateTime(String paramKey, LocalDateTime defaultValue) {
        Date date = getDate(paramKey, null);
        return date == null ? defaultValue : WTCDateUtils.toLocalDateTime(date);
    }

    /**
     * Read as whole seconds since midnight, as in WTCSystemParam.
     */
    @Override
    public LocalTime getLocalTime(String paramKey, LocalTime defaultValue) {
        return cast(paramKey, defaultValue, value -> {
            Integer seconds = TypeUtils.castToInt(value);
            return seconds == null ? null : LocalTime.ofSecondOfDay(seconds);
        });
    }

    /**
     * An absent key, a null value or a cast that yields null gives the default, as in
     * WTCSystemParam; a failed cast becomes a WTCException naming the key.
     */
    private <T> T cast(String paramKey, T defaultValue, Function<Object, T> caster) {
        Object value = params.get(paramKey);
        try {
            T result = value == null ? null : caster.apply(value);
            return result == null ? defaultValue : result;
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public Object get(String paramKey) {
        return params.get(paramKey);
    }

    @Override
    public Map<String, Object> getAllParams() {
        return params;
    }

    @Override
    public boolean contains(String paramKey) {
        return params.containsKey(paramKey);
    }
}
