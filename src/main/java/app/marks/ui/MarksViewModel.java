package app.marks.ui;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * Marks ViewModel holding the injected {@link ApiService}.
 */
public final class MarksViewModel extends ViewModel {
    /**
     * Null until injected; getApiService returns whatever has been set.
     */
    public ApiService apiService;

    public final ApiService getApiService() {
        return apiService;
    }
}
