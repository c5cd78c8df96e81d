/*
 * A ViewModel holding public DbDao and ApiService fields that are assigned from outside.
 */
package app.studentlist;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class StudentViewModel extends ViewModel {
    public DbDao dbDao;

    /**
     * Returns the assigned service. If it has not been set yet, it throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }
        return apiService;
    }


    public ApiService apiService;

}
