/*
 * ViewModel whose only state is a public ApiService field, not assigned here.
 */
package fees;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class ApiViewModel extends ViewModel {
    public ApiService apiService;
}
