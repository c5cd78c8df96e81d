/*
 * FutureTask that wraps an ImageTask, ordered first by the task's priority and then by its
 * sequence number.
 */
package app.imageloader;

import java.util.concurrent.FutureTask;

import priority.Priorities;

/**
 * Used to make ImageTask's comparable
 */
public final class PriorityFutureTask
        extends FutureTask
        implements Comparable {

    public final ImageTask task;

    public PriorityFutureTask(ImageTask task) {
        super(task, null);
        this.task = task;
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityFutureTask another = (PriorityFutureTask) obj;
        // A higher priority ordinal sorts first. Equal priorities sort by ascending sequence, so
        // sequences 4 and 9 give -5 and 4 comes first.
        return task.priority == another.task.priority
                ? task.sequence - another.task.sequence
                : Priorities.ordinal(another.task.priority) - Priorities.ordinal(task.priority);
    }
}
