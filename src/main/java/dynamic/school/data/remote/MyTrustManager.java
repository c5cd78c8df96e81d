/*
 * Checks server certificate chains by passing them to the platform's default X509 trust manager,
 * so a chain that manager rejects throws CertificateException out of checkServerTrusted and the
 * TLS handshake fails.
 */
package dynamic.school.data.remote;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** The trust manager the school API client is built with: server certificates get the platform's default checks. */
public final class MyTrustManager implements X509TrustManager {
    /**
     * Looked up once per instance while the field initializes, so a lookup failure surfaces from
     * the constructor.
     */
    private final X509TrustManager platform = platformTrustManager();

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default CA store; the first
            // manager it returns is cast to X509TrustManager, and a security failure here is
            // rethrown as an unchecked IllegalStateException.
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
