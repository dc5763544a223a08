/*
 * Builds named thread pools, clamps their sizes to limits read from project parameters, and
 * registers each pool in a shared map by name. A repeat call with the same name returns the pool
 * already registered, so the size and context arguments of the later call are ignored. Each pool
 * gets a callback that removes its name from the map, after which the same name builds a new pool.
 */
package kd.wtc.wtbs.common.util;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import kd.bos.context.OperationContext;
import kd.bos.thread.ThreadLifeCycleManager;
import kd.bos.threads.ThreadPool;
import kd.bos.threads.WaitingRejectedHandler;
import kd.bos.threads.impl.ThreadPoolImpl;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;

public final class WTCThreadPools {

    /**
     * The registry is shared by both factory types, so a cached pool and a fixed pool cannot share
     * a name; the second call gets the first pool.
     */
    private static final Map<String, ThreadPool> poolMap = new ConcurrentHashMap<>();
    /**
     * 新建缓存线程池，最大缓存线程数
     */
    @Deprecated
    private static final int MAX_CACHED_THREAD_SIZE = WTCAppContextHelper.getProjectParams()
            .getIntValue("kd.wtc.wtbs.threadpool.cached.maxthread.size", 100_000);

    /**
     * 新建缓存线程池，缓存队列大小上限
     */
    @Deprecated
    private static final int MAX_WORK_QUEUE_SIZE = WTCAppContextHelper.getProjectParams()
            .getIntValue("kd.wtc.wtbs.threadpool.fix.maxqueue.size", 100_000);

    /**
     * 新建缓存线程池，核心线程数上限
     */
    @Deprecated
    private static final int MAX_CORE_THREAD_SIZE = WTCAppContextHelper.getProjectParams()
            .getIntValue("kd.wtc.wtbs.threadpool.fix.maxcorethread.size", 30);

    /**
     * 固定线程数线程池，可同时运行的最大线程数
     */
    @Deprecated
    private static final int MAX_FIXED_THREAD_SIZE = WTCAppContextHelper.getProjectParams()
            .getIntValue("kd.wtc.wtbs.threadpool.fix.maxfixedthread.size", 1_000);

    /**
     * 获取一个缓存线程池，该类型线程池可自动动态伸缩，或者重用已有线程
     * 空闲线程可存活20s，若达到空闲时间后线程还未被其他线程调用，则该线程会被终结。
     *
     * @param poolName                 线程池名称
     * @param coreThread               线程池中保留的线程数（即使线程空闲）
     * @param maxThread                最大线程数
     * @return 缓存线程池
     */
    public static ThreadPool newCachedThreadPool(String poolName, int coreThread, int maxThread) {
        // A queue size of 0 selects direct hand-off, so tasks go straight to a thread, up to
        // maxThread.
        return newCachedThreadPool(poolName, coreThread, maxThread, 0, null);
    }

    /**
     * 获取一个缓存线程池，该类型线程池可自动动态伸缩，或者重用已有线程
     *
     * @param poolName                 线程池名称
     * @param coreThread               线程池中保留的线程数（即使线程空闲）
     * @param maxThread                最大线程数
     * @param numOfWorkQueue           缓存队列大小
     * @return 缓存线程池
     */
    public static ThreadPool newCachedThreadPool(String poolName, int coreThread, int maxThread, int numOfWorkQueue) {
        return newCachedThreadPool(poolName, coreThread, maxThread, numOfWorkQueue, null);
    }

    /**
     * 获取一个缓存线程池，该类型线程池可自动动态伸缩，或者重用已有线程
     *
     * @param poolName                 线程池名称
     * @param coreThread               线程池中保留的线程数（即使线程空闲）
     * @param maxThread                最大线程数
     * @param numOfWorkQueue           缓存队列大小
     * @param operationContext         操作上下文
     * @return 缓存线程池
     */
    public static ThreadPool newCachedThreadPool(String poolName, int coreThread, int maxThread, int numOfWorkQueue,
                                                 OperationContext operationContext) {
        WTCAssert.notBlank(poolName, "poolName could not be blank");
        WTCAssert.isTrue(maxThread > 0, () -> "maxThread could not less than or equal to 0,maxThread=" + maxThread);
        // coreThread is not checked against maxThread. If coreThread ends up above maxThread after
        // clamping, for example core 10 and max 5, the ThreadPoolExecutor constructor throws
        // IllegalArgumentException.
        WTCAssert.isTrue(coreThread > 0,() -> "coreThread could not less than or equal to 0,coreThread=" + coreThread);
        // computeIfAbsent builds the executor only when the name is new, and does it atomically
        // for each name.
        return poolMap.computeIfAbsent(poolName, pn -> {
            // The callback passed to ThreadPoolImpl removes this name from the registry.
            Consumer<Boolean> consumer = v -> removeFromMap(poolName);
            return new ThreadPoolImpl(createCachedExecutorService(pn, coreThread, maxThread, numOfWorkQueue),
                    operationContext, consumer);
        });
    }

    private static ExecutorService createCachedExecutorService(String poolName, int coreThread, int maxThread, int numOfWorkQueue) {
        // Requests above the limits are cut down silently. With the default limits, maxThread
        // 200000 becomes 100000 and coreThread 50 becomes 30.
        if (maxThread > MAX_CACHED_THREAD_SIZE) {
            maxThread = MAX_CACHED_THREAD_SIZE;
        }

        if (coreThread > MAX_CORE_THREAD_SIZE) {
            coreThread = MAX_CORE_THREAD_SIZE;
        }

        BlockingQueue<Runnable> workQueue;
        // A queue size of 0 or 1 means hand-off with no buffering. Once maxThread threads are
        // busy, new tasks go to the rejection handler.
        if (numOfWorkQueue <= 1) {
            workQueue = new SynchronousQueue<>();
        } else {
            if (numOfWorkQueue > MAX_WORK_QUEUE_SIZE) {
                numOfWorkQueue = MAX_WORK_QUEUE_SIZE;
            }
            // With a bounded queue, threads beyond coreThread start only once the queue is full.
            // For example, core 5, max 10 and queue 100 run 5 tasks and queue 100, then add up to
            // 5 more threads; the 111th concurrent task reaches the rejection handler.
            workQueue = new LinkedBlockingQueue<>(numOfWorkQueue);
        }

        return ThreadLifeCycleManager.wrapExecutorService(new ThreadPoolExecutor(coreThread, maxThread,
                20L, TimeUnit.SECONDS,
                workQueue,
                new ThreadFactory() {
                    private final AtomicInteger atomicInteger = new AtomicInteger(0);

                    @Override
                    public Thread newThread(Runnable command) {
                        // Threads are numbered from 1 within each pool, for example report-1,
                        // report-2, which makes them easy to tell apart in thread dumps.
                        return new Thread(command, poolName + '-' + atomicInteger.incrementAndGet());
                    }
                }, new WaitingRejectedHandler()));
    }

    /**
     * 获取一个固定线程数的线程池，该线程池只会在需要时创建线程，且已有线程在执行任务时，队列中的任务会一直等待该线程空闲下来
     *
     * @param poolName                 线程池名称
     * @param nThreads                 线程数量
     * @param numOfWorkQueue           缓存队列大小
     * @return 固定线程数线程池
     */
    public static ThreadPool newFixedThreadPool(String poolName, int nThreads, int numOfWorkQueue) {
        return newFixedThreadPool(poolName, nThreads, numOfWorkQueue, null);
    }

    /**
     * 获取一个固定线程数的线程池，该线程池只会在需要时创建线程，且已有线程在执行任务时，队列中的任务会一直等待该线程空闲下来
     *
     * @param poolName                 线程池名称
     * @param nThreads                 线程数量
     * @param numOfWorkQueue           缓存队列大小
     * @param oc                       操作上下文
     * @return 固定线程数线程池
     */
    public static ThreadPool newFixedThreadPool(String poolName, int nThreads, int numOfWorkQueue,
                                                OperationContext oc) {
        WTCAssert.notBlank(poolName, "poolName could not be blank");
        // numOfWorkQueue is not checked. LinkedBlockingQueue throws IllegalArgumentException when
        // it is 0 or less, and this queue is not clamped by the work queue limit.
        WTCAssert.isTrue(nThreads > 0, () -> "nThreads could not less than or equals to 0, nThreads=" + nThreads);
        return poolMap.computeIfAbsent(poolName, pn -> {
            Consumer<Boolean> consumer = v -> removeFromMap(pn);
            return new ThreadPoolImpl(createFixedThreadPool(pn, nThreads, numOfWorkQueue), oc, consumer);
        });
    }

    /**
     * Removes by name only, whichever pool instance is currently registered under that name.
     */
    private static void removeFromMap(String poolName) {
        poolMap.remove(poolName);
    }

    private static ExecutorService createFixedThreadPool(String poolName, int nThreads, int numOfWorkQueue) {
        // nThreads is capped at the fixed-thread limit, 1000 by default.
        if (nThreads > MAX_FIXED_THREAD_SIZE) {
            nThreads = MAX_FIXED_THREAD_SIZE;
        }
        // Core size equals max size, so threads are created one per task until nThreads is
        // reached, and later tasks wait in the queue. The zero keep-alive only applies to threads
        // above the core size, and this pool has none.
        return ThreadLifeCycleManager.wrapExecutorService(new ThreadPoolExecutor(nThreads, nThreads,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(numOfWorkQueue),
                new ThreadFactory() {
                    private final AtomicInteger atomicInteger = new AtomicInteger(0);

                    @Override
                    public Thread newThread(Runnable command) {
                        return new Thread(command, poolName + '-' + atomicInteger.incrementAndGet());
                    }
                }, new WaitingRejectedHandler()));
    }

    /**
     * 线程池生成工具，所有方法都为静态方法。
     */
    private WTCThreadPools() {
    }

}
