package taskutil;

/**
 * The next step once a value is ready: returns the task that continues with it.
 */
public interface SuccessStep {
    /**
     * Called with the ready value; the returned task carries the chain on.
     */
    PendingTask prepareSettingsTask(Object value);
}
