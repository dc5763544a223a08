/*
 * Stand-in for the host platform: loads business data records. Reads the same in-memory store as
 * HRBaseServiceHelper and keys the matching rows by their "id".
 */
package kd.bos.servicehelper;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class BusinessDataServiceHelper {

    public static Map<Object, DynamicObject> loadFromCache(String entityName, String selectFields,
                                                           QFilter[] filters) {
        Map<Object, DynamicObject> rows = new LinkedHashMap<>();
        for (DynamicObject row : new HRBaseServiceHelper(entityName).query(selectFields, filters)) {
            rows.put(row.get("id"), row);
        }
        return rows;
    }
}
