/*
 * Fetches a finished exam's questions and hands them out two ways: stored in list for the summary
 * screen and emitted as success on the LiveData each call returns, while a failure only emits an
 * error.
 */
package onlineexam

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.r0_2
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

/**
 * Loads the questions of a finished online exam into [list] for its summary screen.
 */
class ExamSummaryViewModel : ViewModel() {
    /**
     * Must be set before the LiveData from loadQuestions is observed; otherwise reading it throws
     * UninitializedPropertyAccessException, which the catch below turns into an error Resource.
     */
    lateinit var apiService: ApiService

    @JvmField
    val list = r0_2<List<OnlineExamQuestionModel>>()

    fun loadQuestions(examSetupId: Int): LiveData<Resource<*>> = liveData {
        try {
            val questions = apiService.getOnlineExamQuestion(ExamSetUpIdModel(examSetupId))
            // Set before emit, so the list already holds the questions when observers see the
            // success; on failure nothing is assigned and the list keeps its last value.
            list.value = questions
            emit(Resource.success(questions))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
