/*
 * Stand-in for the host platform: the id generator. Ids are unique and increasing within the JVM,
 * seeded from the clock.
 */
package kd.bos.id;

import java.util.concurrent.atomic.AtomicLong;

public class ID {
    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() * 1000L);

    public static long genLongId() {
        return NEXT.incrementAndGet();
    }
}
