package yq;

import logging2.LogRouter;

/**
 * timber.log.Timber under an invented name: router is the forest (b_2.a).
 */
public final class AppLogger {

    /**
     * This cast runs at class load and throws unless b_2.a stays a LogRouter.
     */
    public static final LogRouter router = (LogRouter) b_2.a;

    private AppLogger() {
    }

    public static void log(String message, Object... args) {
        router.a(message, args);
    }
}
