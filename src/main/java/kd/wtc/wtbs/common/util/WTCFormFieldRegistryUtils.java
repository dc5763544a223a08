/*
 * Appends one ListField per field name to a list, with the field name and entity name set on each,
 * so extra columns can be registered for an entity.
 */
package kd.wtc.wtbs.common.util;

import java.util.List;

import kd.bos.entity.datamodel.ListField;

public class WTCFormFieldRegistryUtils {
    public static void registerFormField(List<ListField> listFields, String entityNumber, String... fields) {
        // An empty but non-null listFields also returns early, so fields are only appended to a
        // list that already has entries.
        if (WTCCollections.isEmpty(listFields) || WTCStringUtils.isEmpty(entityNumber) || fields == null
                || fields.length == 0) {
            return;
        }

        for (String field : fields) {
            ListField listField = new ListField(field);
            listField.setFieldName(field);
            listField.setEntityName(entityNumber);
            listFields.add(listField);
        }
    }
}
