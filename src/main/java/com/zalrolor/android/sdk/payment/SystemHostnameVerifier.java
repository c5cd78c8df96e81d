/*
 * Hostname verifier that delegates each check to HttpsURLConnection's default verifier, looked up
 * anew on every call.
 */
package com.zalrolor.android.sdk.payment;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class SystemHostnameVerifier implements HostnameVerifier {
   public final boolean verify(String hostname, SSLSession session) {
      return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
   }
}
