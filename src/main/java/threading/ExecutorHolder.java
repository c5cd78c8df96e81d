package threading;

import execution.TaskExecutor;

/**
 * The task executor shared by the callers that have none of their own.
 */
public final class ExecutorHolder {
    /**
     * Created once when the class loads; all callers share this one instance.
     */
    public static final TaskExecutor shared = TaskExecutor.singleThread();

    private ExecutorHolder() {
    }
}
