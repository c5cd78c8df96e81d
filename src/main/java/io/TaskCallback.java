package io;

import io.reactivex.functions.Action;

/** A task with no input and no result, run when its turn comes. */
public interface TaskCallback extends Action {
    /**
     * Narrows Action.run so that it declares no checked exception.
     */
    @Override
    void run();
}
