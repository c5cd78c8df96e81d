package app.onlineclass;

import androidx.lifecycle.l1_2;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * View model for online classes; the API service is assigned from outside.
 */
public final class OnlineClassViewModel extends l1_2 {
    public ApiService apiService;
}
