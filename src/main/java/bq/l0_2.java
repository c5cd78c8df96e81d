package bq;

import okhttp3.OkHttpClient;

/**
 * okhttp3.OkHttpClient under its minified name, built from the minified builder.
 */
public class l0_2 extends OkHttpClient {

    /**
     * The builder's settings are read once, when this client is made.
     */
    public l0_2(k0_2 builder) {
        super(builder.toBuilder());
    }
}
