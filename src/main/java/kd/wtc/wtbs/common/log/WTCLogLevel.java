/*
 * Log levels that can be named by the system property wtc.log.level.
 */
package kd.wtc.wtbs.common.log;

public enum WTCLogLevel {

    DEBUG, INFO, WARN, ERROR;

    /**
     * Returns the level whose name equals the text, ignoring case, or the default when the text is
     * null or names no level. Never throws, since WTCLogConfig calls it from its static
     * initialiser.
     */
    public static WTCLogLevel of(String level, WTCLogLevel defaultLevel) {
        if (level != null) {
            for (WTCLogLevel value : values()) {
                if (value.name().equalsIgnoreCase(level.trim())) {
                    return value;
                }
            }
        }
        return defaultLevel;
    }
}
