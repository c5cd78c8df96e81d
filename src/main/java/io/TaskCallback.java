package io;

/** A task with no input and no result, run when its turn comes. */
public interface TaskCallback {
    void run();
}
