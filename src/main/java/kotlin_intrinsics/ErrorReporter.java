/*
 * Prints an error's stack trace, then passes it to the current thread's uncaught-exception
 * handler.
 */
package kotlin_intrinsics;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void reportError(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        // Without an explicitly set handler, Java returns the thread's ThreadGroup here.
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
