/*
 * Holds the remote API service for remarks; it must be assigned before getApiService is called.
 */
package remarks;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class RemarksViewModel extends ViewModel {

    public ApiService apiService;

    /**
     * Throws UninitializedPropertyAccessException while the field is still null, rather than
     * returning null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }

        return apiService;
    }
}
