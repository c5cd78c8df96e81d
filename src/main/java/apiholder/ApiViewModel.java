package apiholder;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiViewModel extends ViewModel {

    public ApiService apiService;

    /**
     * Returns the injected service; throws through Intrinsics if nothing assigned it before the
     * first call.
     */
    public final ApiService getApiService() {
        ApiService apiService2 = this.apiService;
        if (apiService2 != null) {
            return apiService2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
