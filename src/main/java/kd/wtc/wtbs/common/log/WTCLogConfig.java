/*
 * Reads two JVM system properties once, when the class loads, and fixes a log level and a
 * test-mode flag; only the flag is read back, through isTest.
 */
package kd.wtc.wtbs.common.log;

/**
 * @Description 日志的配置管理
 */
public class WTCLogConfig {

    @Deprecated
    private static final boolean TEST_MODE;

    private static WTCLogLevel LOG_LEVEL_ENUM;

    static {
        String loglevelStr = System.getProperty("wtc.log.level");
        LOG_LEVEL_ENUM = WTCLogLevel.of(loglevelStr, WTCLogLevel.INFO);
        String logMode = System.getProperty("wtc.log.mode");
        // Test mode is on only when the property equals "test" exactly; an absent property or any
        // other value leaves it off.
        TEST_MODE = "test".equals(logMode);
    }

    public static boolean isTest() {
        return TEST_MODE;
    }
}
