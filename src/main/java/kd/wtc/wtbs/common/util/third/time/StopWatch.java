/*
 * Keeps the commons-lang3 StopWatch under this package name; createStarted is declared again so
 * that it answers this type.
 */
package kd.wtc.wtbs.common.util.third.time;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class StopWatch extends org.apache.commons.lang3.time.StopWatch {

    /**
     * A new stop watch, already started.
     */
    public static StopWatch createStarted() {
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        return stopWatch;
    }
}
