package app.marks.ui;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.coroutines.EmptyCoroutineContext;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * Marks ViewModel holding the injected {@link ApiService}.
 */
public final class MarksViewModel extends ViewModel {
    /**
     * Null until injected; getApiService returns whatever has been set.
     */
    public ApiService apiService;

    public final ApiService getApiService() {
        return apiService;
    }

    /** Exam types (exam type groups when aggregate) of the year; a year of 0 uses the endpoints without one. */
    public final LiveData<Resource<?>> getExamType(boolean isAggregate, int academicYearId) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ExamTypeFetcher(isAggregate, academicYearId, this, null));
    }
}
