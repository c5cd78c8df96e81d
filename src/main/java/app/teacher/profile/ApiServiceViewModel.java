/*
 * Holds an ApiService that must be assigned from outside before use. getApiService returns it, or
 * throws UninitializedPropertyAccessException naming the property while it is still null.
 */
package app.teacher.profile;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService2 = this.apiService;
        if (apiService2 != null) {
            return apiService2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
