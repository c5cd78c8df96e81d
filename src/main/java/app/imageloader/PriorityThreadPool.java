/*
 * ThreadPoolExecutor whose submit wraps each task in a PriorityFutureTask, so the work queue holds
 * comparable entries.
 */
package app.imageloader;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 *  Create thread pool.
 */
public final class PriorityThreadPool
        extends ThreadPoolExecutor {

    public PriorityThreadPool(int corePoolSize,
                              int maximumPoolSize,
                              long keepAliveTime,
                              TimeUnit unit,
                              BlockingQueue workQueue,
                              ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    /**
     * Setting both limits to the same size fixes the number of threads at that size.
     */
    public final void setPoolSize(int size) {
        setCorePoolSize(size);
        setMaximumPoolSize(size);
    }

    @Override
    public final Future submit(Runnable task) {
        // A Runnable that is not an ImageTask fails this cast with a ClassCastException. The
        // returned future completes with null, because the wrapper is built with a null result.
        PriorityFutureTask futureTask = new PriorityFutureTask((ImageTask) task);
        execute(futureTask);
        return futureTask;
    }
}
