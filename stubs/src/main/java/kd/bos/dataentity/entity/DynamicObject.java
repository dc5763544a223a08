/*
 * Stand-in for the host platform: a dynamic entity record whose values are read and written by
 * property name.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DynamicObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject() {
    }

    public void set(String property, Object value) {
        values.put(property, value);
    }

    public Object get(String property) {
        return values.get(property);
    }

    /**
     * The value as text; null when unset.
     */
    public String getString(String property) {
        Object value = values.get(property);
        return value == null ? null : value.toString();
    }

    /**
     * A Boolean value as is; "true"/"1" texts are true; unset is false.
     */
    public boolean getBoolean(String property) {
        Object value = values.get(property);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && ("true".equalsIgnoreCase(value.toString()) || "1".equals(value.toString()));
    }

    /**
     * A number's long value or a text parsed as a long; unset is 0.
     */
    public long getLong(String property) {
        Object value = values.get(property);
        if (value == null) {
            return 0L;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return Long.parseLong(value.toString());
    }

    /**
     * A stored multi-language value as is; a stored text is answered as the zh_CN value.
     */
    public ILocaleString getLocaleString(String property) {
        Object value = values.get(property);
        if (value == null || value instanceof ILocaleString) {
            return (ILocaleString) value;
        }
        return new LocaleString(value.toString());
    }
}
