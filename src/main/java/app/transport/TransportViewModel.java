/*
 * ViewModel holding one public ApiService field, which stays null until something outside assigns
 * it.
 */
package app.transport;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class TransportViewModel extends ViewModel {
    public ApiService apiService;

    public TransportViewModel() {}
}
