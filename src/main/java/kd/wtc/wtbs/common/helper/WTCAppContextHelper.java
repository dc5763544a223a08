/*
 * Resolves shared beans, chiefly the attendance parameter sets, through one bean factory chosen
 * once when the class loads. The factory class name comes from the project config: a blank name or
 * the default class name gives WTCBeanFactoryDefault, and any other name is loaded by reflection.
 * Every lookup passes through castBean, which turns a missing or wrongly typed bean into a
 * WTCException. getAppParams also loads the app parameter bean with the requesting organization's
 * settings before returning it.
 */
package kd.wtc.wtbs.common.helper;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.bean.WTCBeanFactory;
import kd.wtc.wtbs.common.bean.WTCBeanFactoryDefault;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.param.WTCAppParam;
import kd.wtc.wtbs.common.param.WTCCompatProjectParam;
import kd.wtc.wtbs.common.param.WTCCompatSystemParam;
import kd.wtc.wtbs.common.param.WTCParam;
import kd.wtc.wtbs.common.param.WTCProjectParam;
import kd.wtc.wtbs.common.param.WTCProperties;
import kd.wtc.wtbs.common.param.WTCSystemParam;

/**
 * @Description: WTC应用服务上下文Helper
 */
public class WTCAppContextHelper {

    /**
     * Built during class initialization, so a failing config or factory class makes the first use
     * of this helper fail with an initialization error instead of a WTCException.
     */
    private static final WTCBeanFactory BEAN_FACTORY = initFactory();

    /**
     * 获取Bean对象
     */
    @SdkDeprecated
    public static <T> T getBean(String beanClassFullName, Class<T> beanType) {
        Object bean = BEAN_FACTORY.getBean(beanClassFullName);
        return castBean(beanType, bean);
    }

    /**
     * 获取Bean对象
     */
    @SdkDeprecated
    public static <T> T getBean(Class<? extends T> beanClass) {
        // The requested class is also the type castBean checks, so the bean has to be an instance
        // of that class.
        Object bean = BEAN_FACTORY.getBean(beanClass);
        return castBean(beanClass, bean);
    }

    /*
     *类型转换
     */
    private static <T> T castBean(Class<T> beanType, Object bean) {
        if (bean == null) {
            throw new WTCException("can not find bean,beanClass:" + beanType.getName());
        }
        // Checks before casting so that a mismatch is reported with both class names rather than a
        // bare ClassCastException.
        if (!beanType.isInstance(bean)) {
            String msg = "Bean type mismatch, expected: " + beanType.getName() + ", actual: " + bean.getClass().getName();
            throw new WTCException(msg);
        }
        return beanType.cast(bean);
    }

    private static WTCBeanFactory initFactory() {
        String factoryClassName = WTCProjectConfigHelper.getProjectConfig().getBeanFactoryClassName();
        if (StringUtils.isBlank(factoryClassName) || StringUtils.equals(WTCBeanFactoryDefault.class.getName(), factoryClassName)) {
            return new WTCBeanFactoryDefault();
        }

        return createByClassName(factoryClassName);
    }

    private static WTCBeanFactory createByClassName(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            // Needs a public no-argument constructor. Any reflection failure, including a class
            // that does not implement WTCBeanFactory, is wrapped in a WTCException that names the
            // class.
            return (WTCBeanFactory) clazz.newInstance();
        } catch (Exception e) {
            throw new WTCException(e, "Can't Create WTCBeanFactory by Class:" + className);
        }
    }


    /**
     * 获取考勤项目级别参数集合(易于辨析可参考获取方式)
     *
     * @return 返回项目级别参数实例
     */
    public static WTCParam getProjectParams() {
        return WTCAppContextHelper.getBean(WTCProjectParam.class);
    }

    /**
     * 获取考勤系统级别参数集合(易于辨析可参考获取方式)
     *
     * @return 返回系统级别参数实例
     */
    public static WTCParam getSysParams() {
        return WTCAppContextHelper.getBean(WTCSystemParam.class);
    }

    /**
     * 获取考勤仅后台的系统级别兼容参数集合(系统级别优先)
     *
     * @return 返回系统级别参数实例
     */
    public static WTCParam getWTCParamWithSystemCompat() {
        return WTCAppContextHelper.getBean(WTCCompatSystemParam.class);
    }

    /**
     * 获取考勤仅后台的项目级别兼容参数集合(项目级别优先)
     *
     * @return 返回项目级别兼容参数实例
     */
    public static WTCParam getWTCParamWithProjectCompat() {
        return WTCAppContextHelper.getBean(WTCCompatProjectParam.class);

    }

    /**
     * 获取少量平台必须支持的，考勤需要用到的配置参数
     *
     * @return 返回类级别考勤参数实例
     */
    public static WTCParam getWTCParams() {
        return WTCAppContextHelper.getBean(WTCProperties.class);
    }

    /**
     * 获取WTC常用配置
     *
     * @param appParam 应用参数
     * @return 返回类级别考勤参数实例
     */
    public static WTCParam getAppParams(final AppParam appParam) {
        // The bean is loaded with appParam before it is returned, so the result reflects that app
        // and organization.
        WTCAppParam wtcAppParam = WTCAppContextHelper.getBean(WTCAppParam.class);
        // 安全校验
        if (null == wtcAppParam) {
            throw new NullPointerException("WTCAppParam");
        }
        // 载入参数
        wtcAppParam.load(appParam);
        return wtcAppParam;
    }

    /**
     * 获取WTC常用配置
     *
     * @return 返回类级别考勤参数实例
     */
    public static WTCParam getAppParams() {

        // Scopes the parameters to the current request's organization and to the app whose
        // metadata number is "wtp".
        final long orgId = RequestContext.get().getOrgId();
        final String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        return getAppParams(appParam);
    }
}
