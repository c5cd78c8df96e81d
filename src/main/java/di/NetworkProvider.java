package di;

import android.app.Application;

import app.text.AppConfig;

import bq.k0_2;
import bq.l0_2;

import dynamic.school.data.local.sharedpreference.Preference;

import ea.n_2;

import rp.l_2;

import v2.RequestInterceptor;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkProvider implements yo.a_2 {
   // Selects what this provider builds: a Retrofit instance, the OkHttp client or the authenticator.
   public final int mode;
   public final yo.a_2 firstProvider;
   public final NavigationUtil module;
   public final yo.a_2 secondProvider;

   public NetworkProvider(NavigationUtil module, yo.a_2 firstProvider, yo.a_2 secondProvider, int mode) {
      this.mode = mode;
      this.firstProvider = firstProvider;
      this.module = module;
      this.secondProvider = secondProvider;
   }

   public final Object get() {
      switch(this.mode) {
      case 0:
         return this.buildRetrofit();
      case 1: {
         pq.b_2 loggingInterceptor = (pq.b_2)this.firstProvider.get();
         Application application = (Application)this.secondProvider.get();
         k0_2 builder = new k0_2();
         ArrayList interceptors = builder.c;
         interceptors.add(loggingInterceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         builder.b(60L, unit);
         builder.B = cq.g_2.b("timeout", 60L, unit);
         builder.a(60L, unit);
         interceptors.add(new RequestInterceptor(application));
         return new l0_2(builder);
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
         ce.a_2 apiService;
         if (this.firstProvider instanceof ce.a_2) {
            apiService = (ce.a_2)this.firstProvider;
         } else {
            apiService = new de.b_2(Objects.requireNonNull(this.firstProvider));
         }

         Preference preference = (Preference)this.secondProvider.get();
         return new ApiAuthenticator(apiService, preference, this.module);
      }
      }
   }

   public final Retrofit buildRetrofit() {
      switch(this.mode) {
      case 0: {
         n_2 gson = (n_2)this.firstProvider.get();
         l0_2 okHttpClient = (l0_2)this.secondProvider.get();
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ym.d_2()).client(okHttpClient).baseUrl("https://crm.vendor.example/v1/").build();
         return retrofit;
      }
      case 2: {
         n_2 gson = (n_2)this.firstProvider.get();
         l0_2 okHttpClient = (l0_2)this.secondProvider.get();
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ym.d_2()).client(okHttpClient).baseUrl("https://www.instamojo.com/").build();
         return retrofit;
      }
      case 3: {
         n_2 gson = (n_2)this.firstProvider.get();
         l0_2 okHttpClient = (l0_2)this.secondProvider.get();
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ym.d_2()).client(okHttpClient).baseUrl("https://khalti.com/api/v3/").build();
         return retrofit;
      }
      case 4: {
         n_2 gson = (n_2)this.firstProvider.get();
         l0_2 okHttpClient = (l0_2)this.secondProvider.get();
         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ym.d_2()).client(okHttpClient).baseUrl("https://api.razorpay.com/v1/").build();
         return retrofit;
      }
      default: {
         n_2 gson = (n_2)this.firstProvider.get();
         l0_2 okHttpClient = (l0_2)this.secondProvider.get();
         // Falls back to a placeholder base URL while none is configured.
         String baseUrl;
         if (l_2.w0(AppConfig.getWebUrl())) {
            baseUrl = "https://local/";
         } else {
            baseUrl = AppConfig.getWebUrl().concat("v1/");
         }

         Retrofit retrofit = (new Retrofit.Builder()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ym.d_2()).client(okHttpClient).baseUrl(baseUrl).build();
         return retrofit;
      }
      }
   }
}
