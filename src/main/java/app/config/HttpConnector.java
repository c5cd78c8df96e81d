/*
 * Component that needs no setup step and opens HTTP connections with fixed settings. URLs whose
 * connection isn't an HttpURLConnection are rejected with IOException. Each connection gets a 60 s
 * connect timeout and a 61 s read timeout, with redirects not followed and input enabled.
 */
package app.config;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class HttpConnector extends SetupComponent {

    @Override
    public final boolean needsSetup() {
        return false;
    }

    public final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection httpUrlConnection = (HttpURLConnection) urlConnection;
        // setDefaultUseCaches changes the default for URLConnections created afterwards, not only
        // for this one.
        httpUrlConnection.setDefaultUseCaches(false);
        httpUrlConnection.setConnectTimeout(60000);
        httpUrlConnection.setReadTimeout(61000);
        httpUrlConnection.setInstanceFollowRedirects(false);
        httpUrlConnection.setDoInput(true);
        return httpUrlConnection;
    }

    public HttpConnector(MeasurementApp app) {
        super(app);
    }
}
