/*
 * Verifies TLS hostnames by passing every check to the platform's default verifier.
 */
package app.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/** The hostname verifier the school API client is built with: it checks the host against the platform verifier. */
public final class AcceptAllHostnameVerifier implements HostnameVerifier {

    /**
     * Read once when the class loads, so a later change of the default verifier does not reach
     * this one.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
