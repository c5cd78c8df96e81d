/*
 * Provides a view model whose two API services are looked up in the application component on first
 * request and then kept in public fields. fetch wraps a CheckFeesJob built over this view model
 * and the request, and returns the LiveData that e_2.E gives back for it.
 */
package app.data.fetch;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.beldetra.AppComponentProvider;

import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;

/** View model of the admin dashboards and the vendor subscription check; holds the two services. */
public final class ApiViewModel extends ViewModel {
    public ApiService apiService;
    public CrmApiService crmApiService;

    public final ApiService getApiService() {
        // A service already assigned to the public field is returned as it is; only a null field
        // triggers the lookup.
        if (apiService == null) {
            apiService = (ApiService) AppComponentProvider.getComponent().apiServiceProvider.get();
        }
        return apiService;
    }

    public final CrmApiService getCrmApiService() {
        if (crmApiService == null) {
            crmApiService = (CrmApiService) AppComponentProvider.getComponent().crmApiServiceProvider.get();
        }
        return crmApiService;
    }

    public final LiveData fetch(FeesRequestModel request) {
        return com.bumptech.glide.e_2.E(null, new CheckFeesJob(this, request), 3);
    }
}
