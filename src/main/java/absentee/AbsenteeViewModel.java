/*
 * Keeps an API service and two LiveData holders that AbsenteeResourceObserver fills with result
 * data according to its target.
 */
package absentee;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import dynamic.school.data.remote.apiService.ApiService;

public final class AbsenteeViewModel extends ViewModel {
    public ApiService apiService;
    public final r0_2 dataLiveData = new r0_2();
    public final r0_2 errorLiveData = new r0_2();
}
