/*
 * Holds the result the analysis fragments observe, plus an ApiService reference.
 */
package app.repository.analysis;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import dynamic.school.data.remote.apiService.ApiService;

public final class StudentAnalysisViewModel extends ViewModel {
    public final r0_2 result = new r0_2();
    public ApiService apiService;
}
