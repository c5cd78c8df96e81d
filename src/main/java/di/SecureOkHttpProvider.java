/*
 * Builds the OkHttp client that adds a custom TLS trust setup, the default hostname verifier, an
 * authenticator and a second request interceptor to the same logging and timeout setup as the
 * plain client. The authenticator comes from a NetworkProvider, so it and its Preference are
 * resolved again on each get. Checked exceptions from creating the SSL context are rethrown
 * unchanged through sneakyThrow.
 */
package di;

import android.app.Application;

import dynamic.school.data.remote.MyTrustManager;

import v2.RequestInterceptor;

import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class SecureOkHttpProvider implements javax.inject.Provider {
   public final javax.inject.Provider loggingInterceptorProvider;
   public final NavigationUtil module;
   public final javax.inject.Provider applicationProvider;
   public final javax.inject.Provider authenticatorProvider;

   public SecureOkHttpProvider(NavigationUtil module, javax.inject.Provider loggingInterceptorProvider, NetworkProvider authenticatorProvider, javax.inject.Provider applicationProvider) {
      this.loggingInterceptorProvider = loggingInterceptorProvider;
      this.module = module;
      this.authenticatorProvider = authenticatorProvider;
      this.applicationProvider = applicationProvider;
   }

   public final Object get() {
      try {
         HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor)this.loggingInterceptorProvider.get();
         Authenticator authenticator = (Authenticator)this.authenticatorProvider.get();
         Application application = (Application)this.applicationProvider.get();
         // Two separate MyTrustManager instances are used: one goes into the SSLContext, and the
         // other is passed to OkHttp next to the socket factory.
         TrustManager[] trustManagers = new TrustManager[]{new MyTrustManager()};
         // getInstance and init can throw checked exceptions such as NoSuchAlgorithmException or
         // KeyManagementException, which the catch below rethrows. Passing null key managers means
         // no client certificate is offered.
         SSLContext sslContext = SSLContext.getInstance("SSL");
         sslContext.init(null, trustManagers, new SecureRandom());
         OkHttpClient.Builder builder = new OkHttpClient.Builder();
         SSLSocketFactory socketFactory = sslContext.getSocketFactory();
         builder.sslSocketFactory(socketFactory, new MyTrustManager());
         builder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
         builder.addInterceptor(loggingInterceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         builder.readTimeout(60L, unit);
         builder.writeTimeout(60L, unit);
         builder.connectTimeout(60L, unit);
         builder.addInterceptor(new RequestInterceptor(application));
         // OkHttp calls the authenticator when a response comes back with 401, letting it supply a
         // request to retry.
         builder.authenticator(authenticator);
         // A second RequestInterceptor, built from the number 3, runs after the application-based
         // one and the logger, in the order added.
         builder.addInterceptor(new RequestInterceptor(3));
         return builder.build();
      } catch (Throwable e) {
         // The call never returns normally; the throw keyword only tells the compiler that get
         // ends here.
         throw sneakyThrow(e);
      }
   }

   // Rethrows the checked exceptions of the SSL setup without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable propagates with its own type
      // and no wrapping.
      throw (T)thrown;
   }
}
