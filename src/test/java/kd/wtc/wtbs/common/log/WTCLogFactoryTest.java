/*
 * Checks how WTCLogFactory picks a logger and how the console logger WTCLogForTest formats its
 * output. The factory depends on the wtc.log.mode JVM property, so each case loads it in a fresh
 * class loader. Exactly "test" gives WTCLogForTest, while no value or "TEST" gives the same class
 * as the platform LogFactory. The console output goes to System.err, which is captured and
 * restored.
 */
package kd.wtc.wtbs.common.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.logging.Log;

public class WTCLogFactoryTest {

    private String oldMode;
    private PrintStream oldErr;

    @Before
    public void setUp() {
        oldMode = System.getProperty("wtc.log.mode");
        oldErr = System.err;
    }

    @After
    public void tearDown() {
        if (oldMode == null) {
            System.clearProperty("wtc.log.mode");
        } else {
            System.setProperty("wtc.log.mode", oldMode);
        }
        System.setErr(oldErr);
    }

    private static URL where(Class<?> clazz) {
        return clazz.getProtectionDomain().getCodeSource().getLocation();
    }

    // The mode is read once per class load, so each mode gets WTCLogFactory from a fresh loader.
    private static String[] logClassesIn(String mode) throws Exception {
        if (mode == null) {
            System.clearProperty("wtc.log.mode");
        } else {
            System.setProperty("wtc.log.mode", mode);
        }
        // The loader sees only the code locations of the factory, Log and slf4j's
        // MessageFormatter, and its parent is the system loader's parent. These classes are
        // therefore loaded anew instead of coming from the test's own loader.
        URL[] urls = {where(WTCLogFactory.class), where(Log.class), where(org.slf4j.helpers.MessageFormatter.class)};
        try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getSystemClassLoader().getParent())) {
            // Loading with initialize set to true runs the factory's static setup under the mode
            // just set. The result pairs the factory's log class name with the platform log class
            // name.
            Object log = Class.forName(WTCLogFactory.class.getName(), true, loader).getMethod("getLog", Class.class)
                .invoke(null, WTCLogFactoryTest.class);
            Object platform = loader.loadClass("kd.bos.logging.LogFactory").getMethod("getLog", String.class)
                .invoke(null, "x");
            return new String[] {log.getClass().getName(), platform.getClass().getName()};
        }
    }

    @Test
    public void testModeGivesConsoleLogElsePlatformLog() throws Exception {
        assertEquals(WTCLogForTest.class.getName(), logClassesIn("test")[0]);
        String[] off = logClassesIn(null);
        // With no property, or with "TEST" because the match is case-sensitive, the factory hands
        // out the platform's log class.
        assertEquals(off[1], off[0]);
        String[] other = logClassesIn("TEST");
        assertEquals(other[1], other[0]);
        assertNotEquals(WTCLogForTest.class.getName(), other[0]);
    }

    @Test
    public void consoleLogFillsPlaceholdersAndPrintsTrailingThrowable() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        Log log = new WTCLogForTest();
        RuntimeException boom = new RuntimeException("boom");
        // A throwable left over after the placeholders is printed as its message on the next line.
        // A lone throwable never fills a placeholder, and a null argument prints as "null".
        log.error("a {} b", 1, boom);
        log.info("x {} {}", "p", "q", boom);
        log.warn("only {}", boom);
        log.debug("{}/{}", null, "z");
        log.error("c {} {}", 1, 2);
        String n = System.lineSeparator();
        assertEquals("a 1 b" + n + "boom" + n + "x p q" + n + "boom" + n + "only {}" + n + "boom" + n
            + "null/z" + n + "c 1 2" + n, err.toString());
    }
}
