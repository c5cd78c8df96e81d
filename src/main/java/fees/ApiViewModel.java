package fees;

import androidx.lifecycle.l1_2;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * Carries only the API service field, which starts as null.
 */
public final class ApiViewModel extends l1_2 {
    public ApiService apiService;
}
