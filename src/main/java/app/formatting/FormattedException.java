/*
 * Runtime exception whose message is a MessageFormat pattern. Callers store arguments with
 * setArguments, and getMessage fills the pattern with them, or returns the raw text when there are
 * none.
 */
package app.formatting;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;

public final class FormattedException
        extends RuntimeException {
    public ArrayList arguments;

    /**
     * Replaces any earlier arguments with a fresh list. Calling it with no values leaves the list
     * empty, so getMessage returns the unformatted text.
     */
    public final void setArguments(Object... values) {
        Collections.addAll(this.arguments = new ArrayList(), values);
    }

    @Override
    public final String getMessage() {
        String pattern;
        // Example: the message "Missing {0}" with the arguments ["id"] yields "Missing id".
        if (this.arguments == null || this.arguments.size() == 0)
            pattern = super.getMessage();
        else
            pattern = MessageFormat.format(super.getMessage(), this.arguments.toArray());
        return pattern;
    }

    public FormattedException(String detailMessage) {
        super(detailMessage);
    }

    public FormattedException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

}
