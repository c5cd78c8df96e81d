package app.cyrilor;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import g7.s3_2;

/**
 * Holds the data sources for exam attendance; both fields are assigned from outside.
 */
public final class EvneNorViewModel extends ViewModel {
    public DbDao dbDao;

    public ApiService apiService;

    /**
     * Fails through s3_2.Y when apiService was never assigned, instead of returning null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        s3_2.Y("apiService");
        throw null;
    }
}
