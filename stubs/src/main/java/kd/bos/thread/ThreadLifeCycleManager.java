/*
 * Stand-in for the host platform: would give pool threads the platform thread lifecycle; here
 * the executor is handed back unchanged.
 */
package kd.bos.thread;

import java.util.concurrent.ExecutorService;

public class ThreadLifeCycleManager {

    public static ExecutorService wrapExecutorService(ExecutorService executorService) {
        return executorService;
    }
}
