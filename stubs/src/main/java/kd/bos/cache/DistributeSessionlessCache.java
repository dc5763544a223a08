/*
 * Stand-in for the host platform: a key/value cache shared across nodes, each entry with its own
 * timeout in seconds.
 */
package kd.bos.cache;

public interface DistributeSessionlessCache {

    /**
     * The value under key, or null when there is none or it has timed out.
     */
    <T> T get(String key);

    /**
     * Stores value under key for timeoutSeconds seconds.
     */
    void put(String key, String value, int timeoutSeconds);
}
