package di;

import android.app.Application;

import bq.k0_2;
import bq.l0_2;

import com.onesignal.o_2;

import dynamic.school.data.remote.MyTrustManager;

import g7.s3_2;

import app.network.AcceptAllHostnameVerifier;

import v2.RequestInterceptor;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class SecureOkHttpProvider implements yo.a_2 {
   public final yo.a_2 loggingInterceptorProvider;
   public final NavigationUtil module;
   public final yo.a_2 applicationProvider;
   public final yo.a_2 authenticatorProvider;

   public SecureOkHttpProvider(NavigationUtil module, o_2 loggingInterceptorProvider, NetworkProvider authenticatorProvider, yo.a_2 applicationProvider) {
      this.loggingInterceptorProvider = loggingInterceptorProvider;
      this.module = module;
      this.authenticatorProvider = authenticatorProvider;
      this.applicationProvider = applicationProvider;
   }

   public final Object get() {
      try {
         pq.b_2 loggingInterceptor = (pq.b_2)this.loggingInterceptorProvider.get();
         bq.c_2 authenticator = (bq.c_2)this.authenticatorProvider.get();
         Application application = (Application)this.applicationProvider.get();
         TrustManager[] trustManagers = new TrustManager[]{new MyTrustManager()};
         SSLContext sslContext = SSLContext.getInstance("SSL");
         sslContext.init(null, trustManagers, new SecureRandom());
         k0_2 builder = new k0_2();
         SSLSocketFactory socketFactory = sslContext.getSocketFactory();
         builder.c(socketFactory, new MyTrustManager());
         AcceptAllHostnameVerifier hostnameVerifier = new AcceptAllHostnameVerifier();
         if (!s3_2.b(hostnameVerifier, builder.v)) {
            builder.E = null;
         }

         builder.v = hostnameVerifier;
         ArrayList interceptors = builder.c;
         interceptors.add(loggingInterceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         builder.b(60L, unit);
         builder.B = cq.g_2.b("timeout", 60L, unit);
         builder.a(60L, unit);
         interceptors.add(new RequestInterceptor(application));
         builder.h = authenticator;
         interceptors.add(new RequestInterceptor(3));
         return new l0_2(builder);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows the checked exceptions of the SSL setup without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
