/*
 * Stand-in for the host platform: string helpers.
 */
package kd.bos.util;

public class StringUtils {

    public static String getEmpty() {
        return "";
    }
}
