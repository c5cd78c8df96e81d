package app.school.remote;

import app.attachments.SchoolViewModel;
import dynamic.school.data.remote.apiService.ApiService;

/**
 * View model of the teacher dashboard and activity screens; the dashboard fetchers reach the
 * server through apiService().
 */
public class ApiRepository extends SchoolViewModel {
    public final ApiService apiService() {
        return getApiService();
    }
}
