/*
 * ViewModel that carries a DbDao and an ApiService, both assigned from outside after construction.
 * dbDao is read as a plain field, while getApiService guards reads of apiService.
 */
package app.cyrilor;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class EvneNorViewModel extends ViewModel {
    public DbDao dbDao;

    public ApiService apiService;

    /**
     * Fails through Intrinsics.throwUninitializedPropertyAccessException when apiService was never assigned, instead of returning null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
