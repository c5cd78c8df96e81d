/*
 * Builds the networking pieces: a Retrofit instance per remote host, a plain OkHttp client, or a
 * TokenAuthenticator, chosen by the construction-time mode. What the two generic providers hold
 * depends on that mode. For Retrofit modes they are Gson and OkHttpClient, and for mode 1 they are
 * a logging interceptor and the Application. For the default mode, the authenticator gets the
 * first provider as is and a Preference from the second. get dispatches on mode, and buildRetrofit
 * switches on the same field again to pick the base URL.
 */
package di;

import android.app.Application;

import app.text.AppConfig;
import app.text.HostUrls;

import dynamic.school.data.local.sharedpreference.Preference;

import v2.RequestInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkProvider implements javax.inject.Provider {
   // Selects what this provider builds: a Retrofit instance, the OkHttp client or the authenticator.
   public final int mode;
   public final javax.inject.Provider firstProvider;
   public final NavigationUtil module;
   public final javax.inject.Provider secondProvider;

   public NetworkProvider(NavigationUtil module, javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, int mode) {
      this.mode = mode;
      this.firstProvider = firstProvider;
      this.module = module;
      this.secondProvider = secondProvider;
   }

   public final Object get() {
      switch(this.mode) {
      // Modes 0, 2, 3, 4 and 5 all route to buildRetrofit, which reads the same mode to choose the
      // host; mode 5 lands in its default branch.
      case 0:
         return this.buildRetrofit();
      case 1: {
         HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor)this.firstProvider.get();
         Application application = (Application)this.secondProvider.get();
         // This client gets the logging and request interceptors and timeouts, but no
         // authenticator or custom SSL setup, unlike the client from SecureOkHttpProvider.
         OkHttpClient.Builder builder = new OkHttpClient.Builder();
         // Application interceptors run in the order added, so the logger sees each request before
         // RequestInterceptor handles it.
         builder.addInterceptor(loggingInterceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         // All three timeouts are 60 seconds; a slower read, write or connect fails the call with
         // a timeout exception.
         builder.readTimeout(60L, unit);
         builder.writeTimeout(60L, unit);
         builder.connectTimeout(60L, unit);
         builder.addInterceptor(new RequestInterceptor(application));
         return builder.build();
      }
      case 2:
         return this.buildRetrofit();
      case 3:
         return this.buildRetrofit();
      case 4:
         return this.buildRetrofit();
      case 5:
         return this.buildRetrofit();
      default: {
         // Reuse the provider when it is already lazy, otherwise wrap it.
         Preference preference = (Preference)this.secondProvider.get();
         // firstProvider is handed over unresolved, so the authenticator can fetch that dependency
         // when it needs it; only the Preference is resolved now.
         return new TokenAuthenticator(this.firstProvider, preference, this.module);
      }
      }
   }

   /**
    * Each call builds a new Retrofit around the Gson and client resolved at that moment. Any mode
    * not listed here, including 5, takes the default branch.
    */
   public final Retrofit buildRetrofit() {
      switch(this.mode) {
      case 0: {
         Gson gson = (Gson)this.firstProvider.get();
         OkHttpClient okHttpClient = (OkHttpClient)this.secondProvider.get();
         // The base URL is read from AppConfig at build time, so a later config change only
         // affects Retrofit instances built afterwards. Retrofit rejects a base URL that doesn't
         // end in a slash.
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).baseUrl(AppConfig.getCrmUrl()).build();
         return retrofit;
      }
      case 2: {
         Gson gson = (Gson)this.firstProvider.get();
         OkHttpClient okHttpClient = (OkHttpClient)this.secondProvider.get();
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).baseUrl(HostUrls.instamojo()).build();
         return retrofit;
      }
      case 3: {
         Gson gson = (Gson)this.firstProvider.get();
         OkHttpClient okHttpClient = (OkHttpClient)this.secondProvider.get();
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).baseUrl(HostUrls.khalti()).build();
         return retrofit;
      }
      case 4: {
         Gson gson = (Gson)this.firstProvider.get();
         OkHttpClient okHttpClient = (OkHttpClient)this.secondProvider.get();
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).baseUrl(HostUrls.razorpay()).build();
         return retrofit;
      }
      default: {
         Gson gson = (Gson)this.firstProvider.get();
         OkHttpClient okHttpClient = (OkHttpClient)this.secondProvider.get();
         // Falls back to a placeholder base URL while none is configured.
         String baseUrl;
         // The trim makes a whitespace-only web URL fall back as well; a value of three spaces
         // yields the placeholder.
         if (AppConfig.getWebUrl().trim().isEmpty()) {
            baseUrl = "https://local/";
         } else {
            baseUrl = AppConfig.getWebUrl().concat("v1/");
         }

         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).baseUrl(baseUrl).build();
         return retrofit;
      }
      }
   }
}
