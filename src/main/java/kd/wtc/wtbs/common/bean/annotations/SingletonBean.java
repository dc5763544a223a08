/*
 * Marks a bean class whose instance the bean factory makes once and then shares. The default
 * factory reads it by reflection, so it is kept at run time. Classes without it get a new instance
 * on every lookup.
 */
package kd.wtc.wtbs.common.bean.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 单例Bean标记
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SingletonBean {
}
