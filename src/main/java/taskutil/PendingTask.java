package taskutil;

import com.google.android.gms.tasks.Task;

/**
 * A Play services task that is still running or already done.
 */
public final class PendingTask {
    /**
     * Held as is; completion and listeners belong to the Task itself.
     */
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }
}
