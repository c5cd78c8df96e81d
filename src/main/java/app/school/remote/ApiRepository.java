package app.school.remote;

import androidx.lifecycle.r0_2;

import app.attachments.SchoolViewModel;
import dynamic.school.data.remote.apiService.ApiService;

/**
 * View model of the teacher dashboard and activity screens; the dashboard fetchers reach the
 * server through apiService().
 */
public class ApiRepository extends SchoolViewModel {
    /** Today's absentees, published by the dashboard once loaded. */
    public final r0_2 liveData = new r0_2();

    /**
     * Exposes the inherited service, so every dashboard call goes through getApiService().
     */
    public final ApiService apiService() {
        return getApiService();
    }
}
