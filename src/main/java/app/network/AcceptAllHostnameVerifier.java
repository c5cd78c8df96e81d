package app.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/** The hostname verifier the school API client is built with: it accepts every host. */
public final class AcceptAllHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
