/*
 * ViewModel exposing a public ApiService field that callers assign directly.
 */
package torratix;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class ApiServiceViewModel extends ViewModel {

    public ApiService apiService;
}
