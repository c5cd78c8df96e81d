package pq;

/**
 * okhttp3.logging.HttpLoggingInterceptor.Logger under its minified name (f = log).
 */
public interface a_2 extends okhttp3.logging.HttpLoggingInterceptor.Logger {

    void f(String message);

    /**
     * log forwards to f, so implementers write only f.
     */
    @Override
    default void log(String message) {
        f(message);
    }
}
