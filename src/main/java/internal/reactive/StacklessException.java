/*
 * Throwable that skips stack capture. fillInStackTrace returns itself, so only the message is
 * kept.
 */
package internal.reactive;

public final class StacklessException extends Throwable {
    public StacklessException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
