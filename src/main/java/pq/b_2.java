package pq;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp3.logging.HttpLoggingInterceptor under its minified name: logs each request and response
 * with its body through the given logger.
 */
public final class b_2 implements Interceptor {

    private final HttpLoggingInterceptor interceptor;

    public b_2(a_2 logger) {
        this.interceptor = new HttpLoggingInterceptor(logger);
        // BODY logs headers and full bodies, so every request and response body passes through the
        // logger.
        this.interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return this.interceptor.intercept(chain);
    }
}
