/*
 * ViewModel that only carries an ApiService field, null until assigned.
 */
package app.onlineclass;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class OnlineClassViewModel extends ViewModel {
    public ApiService apiService;
}
