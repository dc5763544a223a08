/*
 * Reads parameters from JVM system properties and converts them with fastjson's TypeUtils casts.
 * Each getter returns the caller's default when the property is unset, otherwise the converted
 * value. Conversion failures are wrapped in a WTCException naming the key. Listing all parameters
 * is not supported.
 */
package kd.wtc.wtbs.common.param;

import com.alibaba.fastjson.util.TypeUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.Map;

import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 基于java  System参数的配置
 *
 */
public class WTCSystemParam implements WTCParam {

    /**
     * The try also covers System.getProperty itself, so a null or empty key, which the JDK
     * rejects, surfaces as a WTCException too.
     */
    @Override
    public String getString(String paramKey, String defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : property;
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    /**
     * Unlike the database-backed parameters, conversion is delegated to TypeUtils.castToBoolean,
     * so the accepted spellings are whatever that cast accepts.
     */
    @Override
    public Boolean getBoolean(String paramKey, Boolean defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : TypeUtils.castToBoolean(property);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public Integer getInteger(String paramKey, Integer defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : TypeUtils.castToInt(property);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public Long getLong(String paramKey, Long defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : TypeUtils.castToLong(property);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public Double getDouble(String paramKey, Double defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : TypeUtils.castToDouble(property);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public BigInteger getBigInteger(String paramKey, BigInteger defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : TypeUtils.castToBigInteger(property);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public BigDecimal getBigDecimal(String paramKey, BigDecimal defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : TypeUtils.castToBigDecimal(property);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    /**
     * The string form is left to TypeUtils.castToDate, which decides which date formats are
     * recognized.
     */
    @Override
    public Date getDate(String paramKey, Date defaultValue) {
        try {
            String property = System.getProperty(paramKey);
            return property == null ? defaultValue : TypeUtils.castToDate(property);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    /**
     * System.getProperty is called outside the try here and in the next two getters, so a rejected
     * key propagates as the JDK's own exception rather than a WTCException.
     */
    @Override
    public LocalDate getLocalDate(String paramKey, LocalDate defaultValue) {
        String property = System.getProperty(paramKey);
        if(property == null){
            return defaultValue;
        }
        try {
            Date date = TypeUtils.castToDate(property);
            // A cast that yields null falls back to the default instead of failing.
            if(date == null){
                return defaultValue;
            }
            return WTCDateUtils.toLocalDate(date);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public LocalDateTime getLocalDateTime(String paramKey, LocalDateTime defaultValue) {
        String property = System.getProperty(paramKey);
        if(property == null){
            return defaultValue;
        }
        try {
            Date date = TypeUtils.castToDate(property);
            if(date == null){
                return defaultValue;
            }
            return WTCDateUtils.toLocalDateTime(date);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    /**
     * The property is read as a whole number of seconds since midnight: "3600" gives 01:00:00 and
     * "45000" gives 12:30:00. Values outside 0 to 86399 make ofSecondOfDay throw, which is wrapped
     * in a WTCException.
     */
    @Override
    public LocalTime getLocalTime(String paramKey, LocalTime defaultValue) {
        String property = System.getProperty(paramKey);
        if(property == null){
            return defaultValue;
        }
        try {
            Integer seconds = TypeUtils.castToInt(property);
            if(seconds == null){
                return defaultValue;
            }
            return LocalTime.ofSecondOfDay(seconds);
        } catch (Exception e) {
            throw new WTCException(e, "Param resolve exception: " + paramKey);
        }
    }

    @Override
    public Object get(String paramKey) {
        return System.getProperty(paramKey);
    }

    /**
     * Always throws UnsupportedOperationException; callers must read parameters key by key.
     */
    @Deprecated
    @Override
    public Map<String, Object> getAllParams() {
        throw new UnsupportedOperationException("Get all mc params not support.");
    }

    /**
     * True for any set property, including one whose text the typed getters would fail to convert.
     */
    @Override
    public boolean contains(String paramKey) {
        return System.getProperty(paramKey) != null;
    }

}
