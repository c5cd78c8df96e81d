package errors;

/** An error that reached a subscriber with no error handler of its own. */
public final class UnhandledErrorException extends RuntimeException {
    /**
     * Unchecked, and keeps the original error as its cause.
     */
    public UnhandledErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
