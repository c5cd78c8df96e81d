package app.callerix;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * Holds the API service and a result stream for the exam-wise evaluation screen.
 */
public final class ExamWiseEvaluationViewModel extends ViewModel {
    public ApiService apiService;
    /**
     * Starts with no value until something posts one.
     */
    public final MutableLiveData _resultLiveData = new MutableLiveData();
}
