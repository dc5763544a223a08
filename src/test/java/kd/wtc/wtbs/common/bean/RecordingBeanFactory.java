package kd.wtc.wtbs.common.bean;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bean factory that the test config (wtc-app.json) names: the default factory, recording the classes asked for.
 */
public class RecordingBeanFactory extends WTCBeanFactoryDefault {

    public static final Set<Class<?>> ASKED = ConcurrentHashMap.newKeySet();

    @Override
    public Object getBean(Class<?> beanClass) {
        ASKED.add(beanClass);
        return super.getBean(beanClass);
    }
}
