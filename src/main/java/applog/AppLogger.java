package applog;

import logging2.LogRouter;

/** The app's log router, under the name these callers import. */
public final class AppLogger {
    /**
     * Holds the router that logging_global.AppLogger.router referred to when this class was
     * loaded.
     */
    public static final LogRouter router = logging_global.AppLogger.router;

    private AppLogger() {
    }
}
