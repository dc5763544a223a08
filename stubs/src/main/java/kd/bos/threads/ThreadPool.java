/*
 * Stand-in for the host platform: a named thread pool.
 */
package kd.bos.threads;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface ThreadPool {

    void execute(Runnable task);

    <T> Future<T> submit(Callable<T> task);

    /**
     * Shuts the pool down.
     */
    void close();
}
