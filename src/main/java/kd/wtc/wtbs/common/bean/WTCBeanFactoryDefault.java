/*
 * The bean factory used when the project config names none (or names this class). A bean is made
 * with its public no-argument constructor. A class marked @SingletonBean is made once and the same
 * instance is handed out afterwards; any other class gets a new instance on every call. A lookup by
 * name loads the class first. Loading or construction failures become a WTCException.
 */
package kd.wtc.wtbs.common.bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.wtc.wtbs.common.bean.annotations.SingletonBean;
import kd.wtc.wtbs.common.lang.WTCException;

/**
 * WTC默认Bean工厂
 */
public class WTCBeanFactoryDefault implements WTCBeanFactory {

    private final Map<Class<?>, Object> singletons = new ConcurrentHashMap<>();

    public WTCBeanFactoryDefault() {
    }

    @Override
    public Object getBean(String beanClassFullName) {
        Class<?> beanClass;
        try {
            beanClass = Class.forName(beanClassFullName);
        } catch (Exception e) {
            throw new WTCException(e, "Can't load bean class:" + beanClassFullName);
        }
        return getBean(beanClass);
    }

    @Override
    public Object getBean(Class<?> beanClass) {
        if (beanClass.isAnnotationPresent(SingletonBean.class)) {
            return singletons.computeIfAbsent(beanClass, WTCBeanFactoryDefault::newInstance);
        }
        return newInstance(beanClass);
    }

    private static Object newInstance(Class<?> beanClass) {
        try {
            return beanClass.getConstructor().newInstance();
        } catch (Exception e) {
            throw new WTCException(e, "Can't create bean by class:" + beanClass.getName());
        }
    }
}
