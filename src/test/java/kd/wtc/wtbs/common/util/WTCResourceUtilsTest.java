/*
 * Checks that WTCResourceUtils resolves "classpath:" and "file:" locations and parses their JSON
 * into a given type or a map, returning null for a missing resource and wrapping a parse failure
 * in WTCException.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import kd.wtc.wtbs.common.lang.WTCException;

public class WTCResourceUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsClasspathAndFileLocations() throws Exception {
        // A resource on the test classpath whose JSON has name "shift" and days 3.
        String cp = "classpath:wtc-smallhelpers-res.json";
        assertTrue(WTCResourceUtils.getURL(cp).toString().endsWith("wtc-smallhelpers-res.json"));
        assertEquals("shift", WTCResourceUtils.readObject(cp, Map.class).get("name"));
        // The JSON number comes back as the Integer 3.
        assertEquals(3, WTCResourceUtils.readMap(cp).get("days"));

        File file = tmp.newFile("a.json");
        // The newline inside the object shows that JSON spread over several lines parses.
        Files.write(file.toPath(), "{\"name\":\n\"file\"}".getBytes(Charset.defaultCharset()));
        String loc = file.toURI().toString();
        assertTrue(loc.startsWith("file:"));
        assertEquals("file", WTCResourceUtils.readObject(loc, Map.class).get("name"));
        assertEquals("file", WTCResourceUtils.readMap(loc).get("name"));

        // A missing classpath resource gives null rather than an exception.
        assertNull(WTCResourceUtils.readObject("classpath:wtc-smallhelpers-none.json", Map.class));
        assertNull(WTCResourceUtils.readMap("classpath:wtc-smallhelpers-none.json"));
    }

    @Test
    public void brokenJsonIsWrapped() throws Exception {
        File file = tmp.newFile("bad.json");
        // The JSON is cut off after the key, so parsing fails.
        Files.write(file.toPath(), "{\"name\":".getBytes(Charset.defaultCharset()));
        try {
            WTCResourceUtils.readMap(file.toURI().toString());
            fail();
        } catch (WTCException e) {
            // The wrapped exception's message ends with the location, and the parse error is kept
            // as its cause.
            assertTrue(e.getMessage().endsWith(file.toURI().toString()));
            assertTrue(e.getCause() != null);
        }
    }
}
