/*
 * Resolves typed parameter lookups by asking the WTCProperties bean first and, only for keys it
 * does not contain, the WTCSystemParam bean. Both beans are looked up through WTCAppContextHelper
 * inside every method and nothing is cached on the instance. A key that WTCProperties contains
 * therefore always shadows the same key in WTCSystemParam, including when the WTCProperties getter
 * returns the default. The logic matches the project-parameter counterpart except that the
 * fallback source is WTCSystemParam.
 */
package kd.wtc.wtbs.common.param;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

import kd.wtc.wtbs.common.bean.annotations.SingletonBean;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;

/**
 * 兼容 WTCSystemParam，WTCProperties 中取出的参数
 */
@SingletonBean
public class WTCCompatSystemParam extends WTCMapParam {

    /**
     * getAllParams is not overridden, so it keeps WTCMapParam's behaviour rather than the
     * WTCProperties-first order used here.
     */
    @Override
    public String getString(String paramKey, String defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        // Example: if WTCProperties holds the key, its value is returned even when WTCSystemParam
        // holds a different one. If only WTCSystemParam holds it, that value is returned; if
        // neither does, WTCSystemParam.getString gets defaultValue.
        if (properties.contains(paramKey)) {
            return properties.getString(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        // The fallback bean is fetched only when WTCProperties lacks the key, so lookups answered
        // by WTCProperties never touch WTCSystemParam.
        return systemParam.getString(paramKey, defaultValue);
    }

    @Override
    public Boolean getBoolean(String paramKey, Boolean defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getBoolean(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getBoolean(paramKey, defaultValue);
    }

    @Override
    public Integer getInteger(String paramKey, Integer defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        // Each typed getter keeps the same two-step order; new getters need the contains check
        // first to preserve the WTCProperties priority.
        if (properties.contains(paramKey)) {
            return properties.getInteger(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getInteger(paramKey, defaultValue);
    }

    @Override
    public Long getLong(String paramKey, Long defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLong(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getLong(paramKey, defaultValue);
    }

    @Override
    public Double getDouble(String paramKey, Double defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getDouble(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getDouble(paramKey, defaultValue);
    }

    @Override
    public BigInteger getBigInteger(String paramKey, BigInteger defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getBigInteger(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getBigInteger(paramKey, defaultValue);
    }

    @Override
    public BigDecimal getBigDecimal(String paramKey, BigDecimal defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getBigDecimal(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getBigDecimal(paramKey, defaultValue);
    }

    @Override
    public Date getDate(String paramKey, Date defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            // Date conversion belongs to the answering source, so moving a key between the two
            // sources can change how its stored value is parsed.
            return properties.getDate(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getDate(paramKey, defaultValue);
    }

    @Override
    public LocalDate getLocalDate(String paramKey, LocalDate defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLocalDate(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getLocalDate(paramKey, defaultValue);
    }

    @Override
    public LocalDateTime getLocalDateTime(String paramKey, LocalDateTime defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLocalDateTime(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getLocalDateTime(paramKey, defaultValue);
    }

    @Override
    public LocalTime getLocalTime(String paramKey, LocalTime defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLocalTime(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.getLocalTime(paramKey, defaultValue);
    }

    @Override
    public Object get(String paramKey) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            // No type conversion happens here. A contained key whose WTCProperties value comes
            // back null still yields null and does not fall through to WTCSystemParam.
            return properties.get(paramKey);
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.get(paramKey);
    }

    @Override
    public boolean contains(String paramKey) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        // True when either source has the key, which matches the getters: a false result means
        // every getter will answer from WTCSystemParam using the caller's default.
        if (properties.contains(paramKey)) {
            return true;
        }
        // 兼容原来的逻辑
        WTCSystemParam systemParam = WTCAppContextHelper.getBean(WTCSystemParam.class);
        return systemParam.contains(paramKey);
    }
}
