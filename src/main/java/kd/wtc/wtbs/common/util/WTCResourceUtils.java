/*
 * Loads JSON resources from either a classpath: location or a URL string. Both readers resolve the
 * location through getURL. A resource that cannot be found is logged and gives null, and any other
 * failure is wrapped in WTCException. Both decode with the platform default charset.
 */
package kd.wtc.wtbs.common.util;

import com.alibaba.fastjson.JSONObject;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.log.WTCLogFactory;

/**
 * Desc: 读取 JSON 资源文件的工具类
 *
 */
public class WTCResourceUtils {

    private static final Log LOG = WTCLogFactory.getLog(WTCResourceUtils.class);

    @Nullable
    public static <T> T readObject(String resourceLocation, Class<T> clazz) {
        // readObject streams the URL content straight into the target class and closes the stream
        // through try-with-resources.
        try {
            URL url = getURL(resourceLocation);
            try (InputStream input = url.openStream()) {
                return JSONObject.parseObject(input, Charset.defaultCharset(), clazz);
            }
        } catch (FileNotFoundException e) {
            // Only FileNotFoundException maps to null, and getURL throws it for a missing
            // classpath resource. Parse and I/O errors propagate as WTCException.
            LOG.warn("Could Not Find Resource By Name: {}", resourceLocation);
            return null;
        } catch (Exception e) {
            throw new WTCException(e, "Json File Read Error By Resource Name: " + resourceLocation);
        }
    }

    @Nullable
    public static Map<String, Object> readMap(String resourceLocation) {
        Stream<String> ctnStream = null;
        try {
            URL url = getURL(resourceLocation);
            // Paths.get needs a URI that a file system provider can resolve, so this reads
            // resources on the file system. Other URIs fail and are wrapped as WTCException.
            ctnStream = Files.lines(Paths.get(url.toURI()), Charset.defaultCharset());
            // Lines are joined with no separator, so line breaks inside JSON string values are
            // lost.
            String ctn = ctnStream.collect(Collectors.joining());
            return JSONObject.parseObject(ctn);
        } catch (FileNotFoundException e) {
            LOG.warn("Could Not Find Resource By Name: {}", resourceLocation);
            return null;
        } catch (Exception e) {
            throw new WTCException(e, "Json File Read Error By Resource Name: " + resourceLocation);
        } finally {
            // Files.lines keeps the file open until the stream is closed, so the finally block
            // closes it on every path.
            if (null != ctnStream) {
                ctnStream.close();
            }
        }
    }

    /**
     * Return a URL for the given resource location.
     *
     * @param resourceLocation the resource location to resolve: either a URL
     *                         or a "classpath:" pseudo URL
     * @return a corresponding URL object
     * @throws FileNotFoundException if the resource cannot be resolved to a URL
     */
    public static URL getURL(String resourceLocation) throws FileNotFoundException, MalformedURLException {
        WTCAssert.nonNull(resourceLocation, "Resource location must not be null");
        // For example, classpath:conf/a.json looks up conf/a.json through the default class
        // loader, or through the system loader when that loader is null.
        if (resourceLocation.startsWith("classpath:")) {
            String path = resourceLocation.substring("classpath:".length());
            ClassLoader cl = getDefaultClassLoader();
            URL url = cl != null ? cl.getResource(path) : ClassLoader.getSystemResource(path);
            if (url == null) {
                String description = "class path resource [" + path + "]";
                throw new FileNotFoundException(description +
                        " cannot be resolved to URL because it does not exist");
            }
            return url;
        }
        // try URL
        return new URL(resourceLocation);
    }

    /**
     * Tries the thread context loader first, then this class's loader, then the system loader. It
     * returns null when none of them can be obtained.
     */
    public static ClassLoader getDefaultClassLoader() {
        ClassLoader cl = null;
        try {
            cl = Thread.currentThread().getContextClassLoader();
        } catch (Throwable ignored) {
            // Cannot access thread context ClassLoader - falling back to system class loader...
        }
        if (cl == null) {
            // No thread context class loader -> use class loader of this class.
            cl = WTCResourceUtils.class.getClassLoader();
            if (cl == null) {
                // getClassLoader() returning null indicates the bootstrap ClassLoader
                try {
                    cl = ClassLoader.getSystemClassLoader();
                } catch (Throwable ignored) {
                    // Cannot access system ClassLoader - the caller has to cope with null
                }
            }
        }
        return cl;
    }
}
