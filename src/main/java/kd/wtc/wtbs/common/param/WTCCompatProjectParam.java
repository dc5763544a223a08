/*
 * Answers every typed parameter lookup from two sources in a fixed priority. The WTCProperties
 * bean is asked first, and the WTCProjectParam bean only when WTCProperties reports the key
 * absent. Both beans are fetched from WTCAppContextHelper on every call and no fields are kept, so
 * each lookup uses whatever beans the context holds at that moment. The presence check, not the
 * value, picks the source: once WTCProperties contains a key, it alone answers for it.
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
 * getAllParams is not overridden here, so its behaviour is whatever WTCMapParam defines; only the
 * methods below apply the WTCProperties-first order.
 */
@SingletonBean
public class WTCCompatProjectParam extends WTCMapParam {

    @Override
    public String getString(String paramKey, String defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        // Example: a key present in both sources returns the WTCProperties value, a key only in
        // WTCProjectParam returns that value, and a key in neither reaches
        // WTCProjectParam.getString with the caller's defaultValue.
        if (properties.contains(paramKey)) {
            // defaultValue is forwarded here as well, so the WTCProperties getter decides what a
            // contained key with no usable value yields; WTCProjectParam is not asked in that
            // case.
            return properties.getString(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getString(paramKey, defaultValue);
    }

    @Override
    public Boolean getBoolean(String paramKey, Boolean defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getBoolean(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getBoolean(paramKey, defaultValue);
    }

    @Override
    public Integer getInteger(String paramKey, Integer defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        // Every typed getter repeats this contains-then-fallback order. A getter added later must
        // do the same, or WTCProperties would no longer take priority for that type.
        if (properties.contains(paramKey)) {
            return properties.getInteger(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getInteger(paramKey, defaultValue);
    }

    @Override
    public Long getLong(String paramKey, Long defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLong(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getLong(paramKey, defaultValue);
    }

    @Override
    public Double getDouble(String paramKey, Double defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getDouble(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getDouble(paramKey, defaultValue);
    }

    @Override
    public BigInteger getBigInteger(String paramKey, BigInteger defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getBigInteger(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getBigInteger(paramKey, defaultValue);
    }

    @Override
    public BigDecimal getBigDecimal(String paramKey, BigDecimal defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getBigDecimal(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getBigDecimal(paramKey, defaultValue);
    }

    @Override
    public Date getDate(String paramKey, Date defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            // Any conversion to Date is done by whichever source answers, so the two sources may
            // parse the same stored text differently.
            return properties.getDate(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getDate(paramKey, defaultValue);
    }

    @Override
    public LocalDate getLocalDate(String paramKey, LocalDate defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLocalDate(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getLocalDate(paramKey, defaultValue);
    }

    @Override
    public LocalDateTime getLocalDateTime(String paramKey, LocalDateTime defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLocalDateTime(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getLocalDateTime(paramKey, defaultValue);
    }

    @Override
    public LocalTime getLocalTime(String paramKey, LocalTime defaultValue) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            return properties.getLocalTime(paramKey, defaultValue);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.getLocalTime(paramKey, defaultValue);
    }

    @Override
    public Object get(String paramKey) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        if (properties.contains(paramKey)) {
            // The raw stored object is returned without conversion. If WTCProperties.get returns
            // null for a key it contains, that null is the result and WTCProjectParam is never
            // consulted.
            return properties.get(paramKey);
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.get(paramKey);
    }

    @Override
    public boolean contains(String paramKey) {
        // 优先从主机集群的配置文件中取
        WTCProperties properties = WTCAppContextHelper.getBean(WTCProperties.class);
        // Returns true if either source has the key. When this returns false, every getter above
        // ends in WTCProjectParam with the caller's default.
        if (properties.contains(paramKey)) {
            return true;
        }
        // 兼容原来的逻辑
        WTCProjectParam projectParam = WTCAppContextHelper.getBean(WTCProjectParam.class);
        return projectParam.contains(paramKey);
    }
}
