package errors;

/**
 * Wraps an error that reached a subscriber without an error handler, so it can be reported.
 */
public final class UnhandledErrorException extends RuntimeException {
    public UnhandledErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
