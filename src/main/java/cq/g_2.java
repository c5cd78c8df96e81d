package cq;

import java.util.concurrent.TimeUnit;

/**
 * okhttp3.internal.Util's duration check under its minified name: the duration in milliseconds,
 * which must fit an int and not round to zero.
 */
public final class g_2 {

    private g_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        // toMillis saturates at Long.MAX_VALUE instead of overflowing, so huge durations still
        // fail the next check.
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        // Example: 500 microseconds is 0 ms and is rejected, so it can't be read as no timeout,
        // while a duration of exactly 0 is returned as 0.
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
