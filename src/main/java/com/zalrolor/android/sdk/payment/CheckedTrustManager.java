/*
 * X509 trust manager that accepts client certificates without checks. A server chain must have a
 * currently valid leaf certificate and must also pass the platform's default trust manager, which
 * is built from the system key store. Any failure in either step surfaces as one
 * CertificateException, including an empty or null chain or a missing default manager.
 */
package com.zalrolor.android.sdk.payment;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CheckedTrustManager implements X509TrustManager {
   public final void checkClientTrusted(X509Certificate[] chain, String authType) {
   }

   public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      try {
         // checkValidity compares against the current time, so an expired or not-yet-valid leaf
         // fails before the trust check.
         chain[0].checkValidity();
         // the chain must also lead to a root trusted by the system
         defaultTrustManager().checkServerTrusted(chain, authType);
      } catch (Exception e) {
         // The underlying exception is not attached, so callers see only this message.
         throw new CertificateException("Certificate not valid or trusted.");
      }
   }

   public final X509Certificate[] getAcceptedIssuers() {
      return null;
   }

   /**
    * Builds a fresh factory on each call; init with a null KeyStore loads the system default trust
    * store, and the first X509TrustManager found is used.
    */
   private static X509TrustManager defaultTrustManager() throws GeneralSecurityException {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore)null);
      for (TrustManager manager : factory.getTrustManagers()) {
         if (manager instanceof X509TrustManager) {
            return (X509TrustManager)manager;
         }
      }
      throw new KeyStoreException("No X509TrustManager available");
   }
}
