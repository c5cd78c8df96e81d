/*
 * Creates one Retrofit-backed API service interface per instance, picked by the mode number fixed
 * at construction. Each get call takes a Retrofit instance from the injected provider and asks it
 * to build an implementation of the selected interface. The base URL and HTTP client are therefore
 * whatever that Retrofit carries, so the Retrofit provider passed in must match the chosen
 * interface's host.
 */
package di;

import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.KhaltiApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import module.AppComponentProvider;

import retrofit2.Retrofit;

public final class ApiServiceProvider implements javax.inject.Provider {
   // Selects which API service this provider creates.
   public final int mode;
   public final javax.inject.Provider retrofitProvider;
   public final AppComponentProvider module;

   public ApiServiceProvider(AppComponentProvider module, javax.inject.Provider retrofitProvider, int mode) {
      this.mode = mode;
      this.retrofitProvider = retrofitProvider;
      this.module = module;
   }

   public final Object get() {
      // Modes 0 to 3 map to the CRM, Instamojo, Khalti and RazorPay interfaces. Any other value,
      // for example 4 or -1, falls through to the general ApiService.
      switch(this.mode) {
      case 0: {
         // A new service object is created on every get call, since nothing is cached in this
         // class.
         Retrofit retrofit = (Retrofit)this.retrofitProvider.get();
         return retrofit.create(CrmApiService.class);
      }
      case 1: {
         Retrofit retrofit = (Retrofit)this.retrofitProvider.get();
         return retrofit.create(InstamojoApiService.class);
      }
      case 2: {
         Retrofit retrofit = (Retrofit)this.retrofitProvider.get();
         return retrofit.create(KhaltiApiService.class);
      }
      case 3: {
         Retrofit retrofit = (Retrofit)this.retrofitProvider.get();
         return retrofit.create(RazorPayApiService.class);
      }
      default: {
         Retrofit retrofit = (Retrofit)this.retrofitProvider.get();
         return retrofit.create(ApiService.class);
      }
      }
   }
}
