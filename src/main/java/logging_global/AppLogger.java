/*
 * Static logging front that passes each call to one shared LogRouter without adding, filtering or
 * formatting anything. The nine public fields are one reference under several names, assigned once
 * at class load, so any of them reaches the same router. log, d, info, normal and logDebug go to
 * router.a; e, w, error and the string logError go to router.e; the Throwable overload goes to
 * router.b.
 */
package logging_global;

import logging2.LogRouter;

/**
 * timber.log.Timber under an invented name: every field is the forest (yq.b_2.a), and the
 * static calls log through it.
 */
public final class AppLogger {

    /**
     * The cast is checked when the class initialises, so a value of another type throws
     * ClassCastException there. A null value passes the cast and throws only when a logging method
     * runs.
     */
    public static final LogRouter router = (LogRouter) yq.b_2.a;
    public static final LogRouter logRouter = router;
    public static final LogRouter logger = router;
    public static final LogRouter INSTANCE = router;
    public static final LogRouter instance = router;
    public static final LogRouter log = router;
    public static final LogRouter LOG = router;
    public static final LogRouter tree = router;
    public static final LogRouter rootTree = router;

    private AppLogger() {
    }

    public static void log(String message, Object... args) {
        router.a(message, args);
    }

    public static void d(String message, Object... args) {
        router.a(message, args);
    }

    public static void info(String message, Object... args) {
        router.a(message, args);
    }

    public static void normal(String message, Object... args) {
        router.a(message, args);
    }

    public static void logDebug(String message, Object... args) {
        router.a(message, args);
    }

    /**
     * These four string overloads, w included, all send their arguments to router.e as given.
     */
    public static void e(String message, Object... args) {
        router.e(message, args);
    }

    public static void w(String message, Object... args) {
        router.e(message, args);
    }

    public static void error(String message, Object... args) {
        router.e(message, args);
    }

    public static void logError(String message, Object... args) {
        router.e(message, args);
    }

    /**
     * Only the throwable is passed to router.b, with no message.
     */
    public static void logError(Throwable throwable) {
        router.b(throwable);
    }
}
