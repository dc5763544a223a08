/*
 * Checks WTCThreadPools: cached and fixed pools run tasks on threads named after the pool plus a
 * counter, stay within the project's thread limits, are shared by name until closed, and reject a
 * blank name or a non-positive size with IllegalArgumentException.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import kd.bos.threads.ThreadPool;

public class WTCThreadPoolsTest {

    /**
     * Runs twice as many tasks as the pool may run at once, each waiting until that many run at the
     * same time, and gives the names of the threads that ran them.
     */
    private static Set<String> runTogether(ThreadPool pool, int atOnce) throws Exception {
        // The barrier only opens when atOnce tasks wait together. A pool with fewer threads makes
        // await time out after 10 seconds, and the future then fails.
        CyclicBarrier together = new CyclicBarrier(atOnce);
        List<Future<String>> futures = new ArrayList<>();
        for (int i = 0; i < 2 * atOnce; i++) {
            futures.add(pool.submit(() -> {
                together.await(10, TimeUnit.SECONDS);
                return Thread.currentThread().getName();
            }));
        }
        Set<String> names = new HashSet<>();
        for (Future<String> future : futures) {
            // get rethrows any task failure, such as a barrier timeout, which fails the test.
            names.add(future.get());
        }
        // Closing the pool also frees its name for reuse.
        pool.close();
        return names;
    }

    @Test
    public void cachedAndFixedPoolsRunTasksWithinTheProjectLimits() throws Exception {
        // the test config limits core threads to 2, cached threads to 3 and fixed threads to 2
        Set<String> cached = runTogether(WTCThreadPools.newCachedThreadPool("params-cached", 10, 20), 3);
        // Six tasks ran on exactly three distinct threads, although up to 20 were asked for. Fewer
        // than three threads would have timed out at the barrier.
        assertEquals(cached.toString(), 3, cached.size());
        // Thread names are the pool name, a dash and a counter starting at 1.
        assertTrue(cached.toString(), cached.contains("params-cached-1"));
        Set<String> fixed = runTogether(WTCThreadPools.newFixedThreadPool("params-fixed", 10, 100), 2);
        // The fixed pool asked for 10 core threads but ran on only 2.
        assertEquals(fixed.toString(), 2, fixed.size());
        assertTrue(fixed.toString(), fixed.contains("params-fixed-1"));
    }

    @Test
    public void namesAreSharedUntilClosedAndBadArgumentsRejected() {
        ThreadPool pool = WTCThreadPools.newFixedThreadPool("params-named", 1, 10);
        // A second request for a name that is still open returns the same pool, even with another
        // kind of pool and other sizes.
        assertSame(pool, WTCThreadPools.newCachedThreadPool("params-named", 1, 1));
        pool.close();
        // After close, the same name gives a new pool.
        ThreadPool again = WTCThreadPools.newFixedThreadPool("params-named", 1, 10);
        assertNotSame(pool, again);
        again.close();
        // Each call breaks one rule: a blank name, zero core threads for a fixed pool, or a zero
        // in either size of a cached pool.
        Runnable[] bad = {
                () -> WTCThreadPools.newFixedThreadPool(" ", 1, 10),
                () -> WTCThreadPools.newFixedThreadPool("params-bad", 0, 10),
                () -> WTCThreadPools.newCachedThreadPool("params-bad", 0, 1),
                () -> WTCThreadPools.newCachedThreadPool("params-bad", 1, 0)};
        for (Runnable call : bad) {
            try {
                call.run();
                fail();
            } catch (IllegalArgumentException expected) {
                // expected
            }
        }
    }
}
