/*
 * Stand-in for the host platform: query helper bound to one entity. The rows of every entity are
 * kept in one in-memory store (putRows); a query answers the rows that meet all given filters.
 * Filters support "=" only: a stored value matches when equal, numbers by value, other values by
 * their String form. The select fields are not applied: whole rows are answered.
 */
package kd.hr.hbp.business.servicehelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {
    private static final Map<String, List<DynamicObject>> ROWS = new ConcurrentHashMap<>();

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Replaces the rows of an entity; null clears them.
     */
    public static void putRows(String entityName, List<DynamicObject> rows) {
        if (rows == null) {
            ROWS.remove(entityName);
        } else {
            ROWS.put(entityName, new ArrayList<>(rows));
        }
    }

    public DynamicObject[] query(String selectFields, QFilter[] filters) {
        List<DynamicObject> found = new ArrayList<>();
        for (DynamicObject row : ROWS.getOrDefault(entityName, new ArrayList<>())) {
            if (matches(row, filters)) {
                found.add(row);
            }
        }
        return found.toArray(new DynamicObject[0]);
    }

    /**
     * The first matching row, or null when none matches.
     */
    public DynamicObject queryOne(String selectFields, QFilter[] filters) {
        DynamicObject[] found = query(selectFields, filters);
        return found.length == 0 ? null : found[0];
    }

    private static boolean matches(DynamicObject row, QFilter[] filters) {
        if (filters == null) {
            return true;
        }
        for (QFilter filter : filters) {
            if (!"=".equals(filter.getCP())) {
                throw new UnsupportedOperationException("stand-in QFilter supports \"=\" only: " + filter.getCP());
            }
            if (!valueEquals(row.get(filter.getProperty()), filter.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static boolean valueEquals(Object stored, Object wanted) {
        if (stored == null || wanted == null) {
            return stored == wanted;
        }
        if (stored instanceof Number && wanted instanceof Number) {
            return new BigDecimal(stored.toString()).compareTo(new BigDecimal(wanted.toString())) == 0;
        }
        return Objects.equals(stored.toString(), wanted.toString());
    }
}
