/*
 * ViewModel whose only state is a settable ApiService field.
 */
package app.admin.fetch;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class ComplaintViewModel extends ViewModel {
    public ApiService apiService;
}
