/*
 * Hands out loggers by class or by name, returning a console logger when WTCLogConfig reports test
 * mode and the platform LogFactory logger otherwise.
 */
package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 日志工厂方法，测试模式下返回输出到控制台的日志
 */
public class WTCLogFactory {
    @SdkDeprecated
    public static Log getLog(Class<?> clazz) {
        // Uses the fully qualified class name as the log name, so both overloads resolve the same
        // logger.
        return getLog(clazz.getName());
    }

    /**
     * 使用LogFactory.getLog(logName)代替
     */
    @SdkDeprecated
    public static Log getLog(String logName) {
        if (WTCLogConfig.isTest()) {
            return new WTCLogForTest();
        }
        return LogFactory.getLog(logName);
    }
}
