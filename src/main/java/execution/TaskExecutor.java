/*
 * Moves Callable work onto an executor behind a Play services Task. submit queues the work and
 * returns at once with a PendingTask wrapping the task. That task completes with the work's result
 * or its exception. singleThread runs submitted work one piece at a time, in submission order.
 */
package execution;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import taskutil.PendingTask;

/**
 * Runs work on its executor and gives a task for each piece of work submitted.
 */
public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public static TaskExecutor singleThread() {
        return new TaskExecutor(Executors.newSingleThreadExecutor());
    }

    public PendingTask submit(Callable work) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> {
            try {
                source.setResult(work.call());
            } catch (Exception e) {
                // Both checked and unchecked exceptions fail the task instead of propagating on
                // the executor's thread.
                source.setException(e);
            }
        });
        return new PendingTask(source.getTask());
    }
}
