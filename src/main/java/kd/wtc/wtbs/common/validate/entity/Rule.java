/*
 * One validation rule for a named property: the property key, an optional expected value type,
 * whether the key must be present, and the constraint annotations to check the value against.
 */
package kd.wtc.wtbs.common.validate.entity;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * 字段校验规则
 */
public class Rule {

    private final String key;

    /**
     * Expected value type; null means any type.
     */
    private final Class<?> type;

    private final boolean required;

    private final List<Annotation> annotations;

    public Rule(String key, Class<?> type, boolean required, Annotation... annotations) {
        this.key = key;
        this.type = type;
        this.required = required;
        this.annotations = Arrays.asList(annotations);
    }

    public String getKey() {
        return key;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean getRequired() {
        return required;
    }

    public List<Annotation> getAnnotations() {
        return annotations;
    }
}
