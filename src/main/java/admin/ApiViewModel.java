package admin;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/** ViewModel that holds the API service. */
public final class ApiViewModel extends ViewModel {
    /**
     * A mutable public field; it is set from outside and is null until then.
     */
    public ApiService apiService;
}
