package app.common2;

/**
 * Checked exception carrying only a message; callers must not expect a code back.
 */
public final class CodedException extends Exception {
    // The code argument is accepted but not stored.
    public CodedException(String message, int code) {
        super(message);
    }
}
