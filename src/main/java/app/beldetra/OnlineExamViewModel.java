/*
 * Model taken from the activity by the exam fragments, so they share liveData. apiService is not
 * set here and stays null until assigned.
 */
package app.beldetra;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class OnlineExamViewModel extends ViewModel {
    public ApiService apiService;
    public final MutableLiveData liveData;

    public OnlineExamViewModel() {
        this.liveData = new MutableLiveData();
    }
}
