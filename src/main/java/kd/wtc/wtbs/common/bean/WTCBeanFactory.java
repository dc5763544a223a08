/*
 * The bean container behind WTCAppContextHelper. A bean is asked for by its class or by the fully
 * qualified class name; the helper turns a null or wrongly typed answer into a WTCException.
 */
package kd.wtc.wtbs.common.bean;

/**
 * WTC Bean工厂
 */
public interface WTCBeanFactory {

    /**
     * 根据类全名获取Bean
     *
     * @param beanClassFullName 类全名
     * @return Bean对象
     */
    Object getBean(String beanClassFullName);

    /**
     * 根据类获取Bean
     *
     * @param beanClass 类
     * @return Bean对象
     */
    Object getBean(Class<?> beanClass);
}
