package bq;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * okhttp3.OkHttpClient.Builder under its minified name, with the fields callers set directly
 * (c = interceptors, v = hostname verifier, h = authenticator, B = write timeout in ms,
 * E = route database); a = connectTimeout, b = readTimeout, c(factory, manager) = sslSocketFactory.
 */
public final class k0_2 {

    public final ArrayList<Interceptor> c = new ArrayList<>();
    public HostnameVerifier v;
    public Authenticator h;
    /**
     * B is in milliseconds. Like the other fields here, it is public so callers set it directly
     * rather than through a method; its 10 s default matches the other two timeouts.
     */
    public int B = 10_000;
    public Object E;

    private long connectTimeoutMillis = 10_000;
    private long readTimeoutMillis = 10_000;
    private SSLSocketFactory sslSocketFactory;
    private X509TrustManager trustManager;

    /**
     * Timeouts are stored in ms. toMillis saturates at Long.MAX_VALUE instead of overflowing.
     */
    public final k0_2 a(long timeout, TimeUnit unit) {
        this.connectTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public final k0_2 b(long timeout, TimeUnit unit) {
        this.readTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public final k0_2 c(SSLSocketFactory factory, X509TrustManager manager) {
        this.sslSocketFactory = factory;
        this.trustManager = manager;
        return this;
    }

    /** The served builder with everything set here. */
    public final OkHttpClient.Builder toBuilder() {
        // Each call makes a new OkHttpClient.Builder, so later changes here never reach clients
        // already built.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(this.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(this.B, TimeUnit.MILLISECONDS);
        // Interceptors are added in list order, which is the order they run.
        builder.interceptors().addAll(this.c);
        if (this.v != null) {
            builder.hostnameVerifier(this.v);
        }
        if (this.h != null) {
            builder.authenticator(this.h);
        }
        // The trust manager goes in together with the factory; set both through c(factory,
        // manager).
        if (this.sslSocketFactory != null) {
            builder.sslSocketFactory(this.sslSocketFactory, this.trustManager);
        }
        return builder;
    }
}
