/*
 * Supplies one shared background executor of two threads, built with NamedThreadFactory.
 */
package api.connection;

import k6.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundExecutors {
    public static final ExecutorService backgroundExecutor;

    static {
        NamedThreadFactory factory = new NamedThreadFactory();
        // Core and maximum are both 2 and the queue is unbounded, so extra tasks wait in the queue
        // instead of being rejected or adding threads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                2, 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                factory);
        // Even core threads end after 60 idle seconds, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back and resize it.
        backgroundExecutor = Executors.unconfigurableExecutorService(executor);
    }
}
