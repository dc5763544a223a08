/*
 * Stand-in for the host platform: a ThreadPool that runs its tasks on the ExecutorService it is
 * given. close() shuts the executor down and then calls the close callback.
 */
package kd.bos.threads.impl;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.function.Consumer;

import kd.bos.context.OperationContext;
import kd.bos.threads.ThreadPool;

public class ThreadPoolImpl implements ThreadPool {
    private final ExecutorService executor;
    private final OperationContext operationContext;
    private final Consumer<Boolean> closeCallback;

    public ThreadPoolImpl(ExecutorService executor, OperationContext operationContext,
                          Consumer<Boolean> closeCallback) {
        this.executor = executor;
        this.operationContext = operationContext;
        this.closeCallback = closeCallback;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    @Override
    public void close() {
        executor.shutdown();
        closeCallback.accept(Boolean.TRUE);
    }
}
