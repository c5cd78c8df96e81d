// Stand-in for the eSewa payment SDK (not served): the address its client-authentication task connects to.
package com.zalrolor.android.sdk.payment;

public final class ServerConfig {
    public final String url;

    public ServerConfig(String url) {
        this.url = url;
    }
}
