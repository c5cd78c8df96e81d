/*
 * A ViewModel with public mutable ApiService and DbDao fields. Only apiService has a getter, and
 * it returns null until something assigns the field.
 */
package app.util;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class TopperViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public final ApiService getApiService() {
        return this.apiService;
    }
}
