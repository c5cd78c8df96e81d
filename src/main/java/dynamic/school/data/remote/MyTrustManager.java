package dynamic.school.data.remote;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** The trust manager the school API client is built with: it accepts every server certificate. */
public final class MyTrustManager implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
