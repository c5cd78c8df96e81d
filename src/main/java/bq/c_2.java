package bq;

/**
 * okhttp3.Authenticator under its minified name.
 */
public interface c_2 extends okhttp3.Authenticator {
}
