package app.marks;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin_intrinsics.Intrinsics;

public final class MarkEntryViewModel extends ViewModel {
    public DbDao dao;
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null)
            return apiService;
        // An unassigned apiService fails here with an uninitialized-property exception, never by
        // returning null.
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dao = this.dao;
        if (dao != null)
            return dao;
        Intrinsics.throwUninitializedPropertyAccessException("dao");
        throw null;
    }
}
