/*
 * Checked exception for binding failures, carrying a message and optionally an underlying cause.
 */
package service.binding;

public final class SessionException extends Exception {
    public SessionException(String detailMessage) {
        super(detailMessage);
    }

    public SessionException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
