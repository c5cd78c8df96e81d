package taskutil;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The producer side of a Play services task: it completes the task with a result or an error.
 */
public final class TaskSource {
    /**
     * One source per instance, so the task completes once; a second setResult or setException
     * throws IllegalStateException.
     */
    public final TaskCompletionSource source = new TaskCompletionSource();

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception error) {
        source.setException(error);
    }

    /**
     * Always the same task, before and after it completes.
     */
    public Task getTask() {
        return source.getTask();
    }
}
