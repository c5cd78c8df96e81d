package app.admin.fetch;

import androidx.lifecycle.l1_2;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * Holds the API service for the complaint screen; no other state.
 */
public final class ComplaintViewModel extends l1_2 {
    public ApiService apiService;
}
