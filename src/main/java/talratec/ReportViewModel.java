/*
 * Lifecycle-scoped view model holding only a settable ApiService reference.
 */
package talratec;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class ReportViewModel extends ViewModel {
    public ApiService apiService;
}
