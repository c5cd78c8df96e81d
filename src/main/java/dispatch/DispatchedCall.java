package dispatch;

import java.util.concurrent.Callable;

import taskutil.SuccessStep;

/**
 * Calls a step with a value on the worker and gives back the step's task.
 */
public final class DispatchedCall implements Callable {
    public final SuccessStep step;
    public final int kind;
    public final Object value;

    public DispatchedCall(SuccessStep step, int kind, Object value) {
        this.step = step;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        // Returns the step's task object, not its outcome, so completion must be observed on that
        // task.
        return step.prepareSettingsTask(value).task;
    }
}
