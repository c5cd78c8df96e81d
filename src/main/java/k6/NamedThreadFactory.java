/*
 * Threads come from the JDK default factory, so their names and group follow it; each wrapped task
 * first drops its own thread to background priority.
 */
package k6;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** The thread factory of api.connection.BackgroundExecutors' pool: background-priority threads. */
public final class NamedThreadFactory implements ThreadFactory {

    private final ThreadFactory base = Executors.defaultThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return base.newThread(() -> {
            // The one-argument setThreadPriority changes the calling thread, so it must run inside
            // the new thread, before the task.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
    }
}
