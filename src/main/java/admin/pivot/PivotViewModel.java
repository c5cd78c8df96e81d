/*
 * Holds pivot-screen state: the report request, the chosen exam type id (-1 when none is chosen)
 * and a status LiveData.
 */
package admin.pivot;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class PivotViewModel extends ViewModel {
    public ApiService apiService;
    public ReportConfig request = new ReportConfig();
    public int examTypeId = -1;
    public final MutableLiveData statusLiveData = new MutableLiveData();
}
