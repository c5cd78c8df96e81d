/*
 * Exposes exam evaluation queries as LiveData. Each call builds a new ExamEvaluationFetcher around
 * this view model: getEvaluation asks for the grade-wise result and getEvaluationDetail for the
 * exam-wise one. resultLiveData and _resultLiveData refer to the same object.
 */
package app.callerix;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.remote.apiService.ApiService;

public final class ExamWiseEvaluationViewModel extends ViewModel {
    public ApiService apiService;
    public final MutableLiveData _resultLiveData = new MutableLiveData();

    public final MutableLiveData resultLiveData = _resultLiveData;

    public final LiveData getEvaluation(ExamTypeIdModel param) {
        return new ExamEvaluationFetcher(this).gradeWise(param);
    }

    public final LiveData getEvaluationDetail(ExamTypeIdModel param) {
        return new ExamEvaluationFetcher(this).examWise(param);
    }
}
