/*
 * Keeps a DbDao and an ApiService that are assigned from outside through their public fields. Each
 * getter returns its field once it is set and otherwise throws
 * UninitializedPropertyAccessException naming that field.
 */
package app.homework;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model holding the DbDao and ApiService dependencies.
 */
public final class ScheduleViewModel extends ViewModel {
    /**
     * Both fields start out null, and setting either back to null makes its getter throw again.
     */
    public DbDao dbDao;
    public ApiService apiService;

    public ScheduleViewModel() {
        new r0_2();
    }

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) return apiService;
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dbDao = this.dbDao;
        if (dbDao != null) return dbDao;
        Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        throw null;
    }
}
