package events;

/**
 * Told that work finished: with its error, or with null when it succeeded.
 */
public interface ResultListener {
    /**
     * error is null on success; any non-null value means the work failed.
     */
    void deliverResult(Exception error);
}
