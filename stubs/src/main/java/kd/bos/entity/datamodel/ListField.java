/*
 * Stand-in for the host platform: a column of a list (grid) view.
 */
package kd.bos.entity.datamodel;

public class ListField {
    private final String key;
    private String fieldName;
    private String entityName;

    public ListField(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
}
