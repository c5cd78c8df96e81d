/*
 * Abstract logger whose six abstract one-letter methods come from a subclass. Every other method
 * forwards to one of those six, so a subclass implements only them. log, the string form of d,
 * debug, info and logInfo all go to a. error and the message form of logError go to e,
 * logError(Throwable) goes to b, and setTag goes to g.
 */
package fe;

/**
 * Timber's logging API (timber.log.Timber.Tree) under its minified member names, with the
 * invented names that callers use for the same calls.
 */
public abstract class a_2 {

    public abstract void a(String message, Object... args);

    public abstract void b(Throwable throwable);

    public abstract void c(Exception exception);

    public abstract void d(Exception exception, String message, Object... args);

    public abstract void e(String message, Object... args);

    public abstract void g(String tag);

    public void log(String message, Object... args) {
        a(message, args);
    }

    /**
     * Overloads the abstract d by its parameter types: this string form goes to a, not to d.
     */
    public void d(String message, Object... args) {
        a(message, args);
    }

    public void debug(String message, Object... args) {
        a(message, args);
    }

    public void info(String message, Object... args) {
        a(message, args);
    }

    public void logInfo(String message, Object... args) {
        a(message, args);
    }

    public void error(String message, Object... args) {
        e(message, args);
    }

    public void logError(String message, Object... args) {
        e(message, args);
    }

    public void logError(Throwable throwable) {
        b(throwable);
    }

    public void logException(Throwable throwable, String message) {
        // An Exception goes to d with the message and empty arguments. Any other Throwable, such
        // as an Error, goes to b, and the message is not passed on.
        if (throwable instanceof Exception) {
            d((Exception) throwable, message);
        } else {
            b(throwable);
        }
    }

    public void setTag(String tag) {
        g(tag);
    }
}
