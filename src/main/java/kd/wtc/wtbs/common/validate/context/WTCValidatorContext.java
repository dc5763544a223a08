/*
 * Registry that WTCValidator asks, for one constraint annotation type, which validators apply:
 * a map from the value type a validator supports to its javax.validation ConstraintValidator
 * class. A null or empty map means no validator is registered for that annotation.
 */
package kd.wtc.wtbs.common.validate.context;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * 校验器上下文：注解类型到校验器的映射
 */
public interface WTCValidatorContext {

    /**
     * Gives, for the annotation type, the map of supported value type to ConstraintValidator
     * class; null or empty when none is registered.
     */
    Map<Class<?>, Class<?>> getValidatorMap(Class<? extends Annotation> annotationType);
}
