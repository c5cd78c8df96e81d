package app.crash;

import timber.log.Timber;

/** Records handled failures; they go to the app's log. */
public final class CrashReporter {

    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    /**
     * There is one shared instance; report only writes the error to the log.
     */
    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        Timber.e(error);
    }
}
