/*
 * Reads attendance parameters stored as key/value records in the wtbs_properties entity and
 * converts the stored text into the type each getter asks for. Every getter goes through getValue,
 * which runs a key lookup on each call, so this class keeps no state of its own between calls. A
 * missing record yields the caller's default. Text that cannot be parsed raises a WTCBizException
 * whose localized message quotes the offending value.
 */
package kd.wtc.wtbs.common.param;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.wtc.wtbs.common.bean.annotations.SingletonBean;
import kd.wtc.wtbs.common.lang.WTCBizException;

/**
 * 基于数据库的配置
 */
@SingletonBean
public class WTCProperties extends WTCMapParam {

    /**
     * Comma-separated property list handed to the cache load, so each loaded record carries both
     * the key and the value column.
     */
    private static final String WTBS_PROPERTIES_FIELDS = "key,value";

    @Override
    public String getString(String paramKey, String defaultValue) {
        String value = getValue(paramKey);
        return value == null ? defaultValue : value;
    }

    /**
     * Only "true" or "false" in any letter case convert; a missing record returns the default, and
     * any other text, such as "yes" or "1", throws. The null check can come after the
     * equalsIgnoreCase tests because those return false for null.
     */
    @Override
    public Boolean getBoolean(String paramKey, Boolean defaultValue) {
        String value = getValue(paramKey);
        if("true".equalsIgnoreCase(value)) {
            return true;
        }
        if("false".equalsIgnoreCase(value)) {
            return false;
        }
        if(value == null) {
            return defaultValue;
        }
        throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为Boolean，请调整参数值。",
                "WTCProperties_0", "wtc-wtbs-common", new Object[]{value}));
    }

    /**
     * Parsing is strict: "12" gives 12, but "1.5" or " 12" throws NumberFormatException, which is
     * rethrown as a WTCBizException.
     */
    @Override
    public Integer getInteger(String paramKey, Integer defaultValue) {
        String value = getValue(paramKey);

        try {
            if (value == null) {
                return defaultValue;
            }
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为Integer，请调整参数值。",
                    "WTCProperties_1", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    @Override
    public Long getLong(String paramKey, Long defaultValue) {
        String value = getValue(paramKey);
        try {
            if (value == null) {
                return defaultValue;
            }
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为Long，请调整参数值。",
                    "WTCProperties_2", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    @Override
    public Double getDouble(String paramKey, Double defaultValue) {
        String value = getValue(paramKey);
        try {
            if (value == null) {
                return defaultValue;
            }
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为Double，请调整参数值。",
                    "WTCProperties_3", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    /**
     * Catching Exception covers the NumberFormatException that the BigInteger and BigDecimal
     * constructors throw on text such as "abc".
     */
    @Override
    public BigInteger getBigInteger(String paramKey, BigInteger defaultValue) {
        String value = getValue(paramKey);
        try {
            return value == null ? defaultValue : new BigInteger(value);
        } catch (Exception e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为BigInteger，请调整参数值。",
                    "WTCProperties_4", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    @Override
    public BigDecimal getBigDecimal(String paramKey, BigDecimal defaultValue) {
        String value = getValue(paramKey);
        try {
            return value == null ? defaultValue : new BigDecimal(value);
        } catch (Exception e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为BigDecimal，请调整参数值。",
                    "WTCProperties_5", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * threads; the stored text must begin with the full date and seconds-precision time pattern.
     */
    @Override
    public Date getDate(String paramKey, Date defaultValue) {
        String value = getValue(paramKey);
        try {
            return value == null ? defaultValue : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
        } catch (Exception e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为Date，请调整参数值。",
                    "WTCProperties_6", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    /**
     * The value must match the yyyy-MM-dd pattern exactly; a value with a time part fails and is
     * reported as a WTCBizException.
     */
    @Override
    public LocalDate getLocalDate(String paramKey, LocalDate defaultValue) {
        String value = getValue(paramKey);
        try {
            return value == null ? defaultValue : LocalDate.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (Exception e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为LocalDate，请调整参数值。",
                    "WTCProperties_7", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    @Override
    public LocalDateTime getLocalDateTime(String paramKey, LocalDateTime defaultValue) {
        String value = getValue(paramKey);
        try {
            return value == null ? defaultValue : LocalDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为LocalDateTime，请调整参数值。",
                    "WTCProperties_8", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    /**
     * Expects HH:mm:ss with seconds, so "08:30" fails to parse and is rejected.
     */
    @Override
    public LocalTime getLocalTime(String paramKey, LocalTime defaultValue) {
        String value = getValue(paramKey);
        try {
            return value == null ? defaultValue : LocalTime.parse(value, DateTimeFormatter.ofPattern("HH:mm:ss"));
        } catch (Exception e) {
            throw new WTCBizException(ResManager.loadKDString("考勤参数{0}无法转换为LocalTime，请调整参数值。",
                    "WTCProperties_9", "wtc-wtbs-common", new Object[]{value}));
        }
    }

    @Override
    public Object get(String paramKey) {
        return getValue(paramKey);
    }


    /**
     * True whenever a record for the key exists, even if its stored value could not be converted
     * by the typed getters.
     */
    @Override
    public boolean contains(String paramKey) {
        String value = getValue(paramKey);
        return value != null;
    }

    /**
     * Filters wtbs_properties on the key column and returns the value column of a matching record,
     * or null when none matches; callers treat null as "use the default".
     */
    private String getValue(String paramKey) {
        QFilter qFilter = new QFilter("key", "=", paramKey);
        Map<Object, DynamicObject> map = BusinessDataServiceHelper.loadFromCache("wtbs_properties", WTBS_PROPERTIES_FIELDS, new QFilter[]{qFilter});
        if(!map.isEmpty()){
            // The map values are copied into a list only to take one element, so when several
            // records share a key, just one of them is used.
            DynamicObject record = new ArrayList<>(map.values()).get(0);
            return record.getString("value");
        } else {
            return null;
        }
    }

}
