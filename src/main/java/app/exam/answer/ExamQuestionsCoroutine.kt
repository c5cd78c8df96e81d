/*
 * Loads the questions for an exam setup and derives an answer status for each question from its
 * submit type. It hands those statuses to the view model, then emits the questions and statuses
 * together as a Pair in a success Resource; exceptions become a mapped error Resource.
 */
package app.exam.answer

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.remote.apiresponse.Resource
import logging_global.AppLogger

class ExamQuestionsCoroutine(
    private val repository: FaceVerificationViewModel,
    private val examSetUp: ExamSetUpIdModel,
) {
    suspend operator fun invoke(liveData: LiveDataScope<Resource<*>>) {
        try {
            val response = repository.apiService.getOnlineExamQuestion(examSetUp)
            // An empty question list emits nothing at all, neither success nor error.
            if (response.isNotEmpty()) {
                val status: ArrayList<OnlineExamAnswerStatusModel> = arrayListOf()
                // Map each question's submit type to its answer status
                for (i in response.indices) {
                    // Each status keeps its question index, so submit types 4, 0, 3 give ANSWERED
                    // at 0, PENDING at 1 and SKIPPED at 2.
                    when (response[i].submitType) {
                        2 -> status.add(OnlineExamAnswerStatusModel(AnswerStatus.REPORTED, i))
                        3 -> status.add(OnlineExamAnswerStatusModel(AnswerStatus.SKIPPED, i))
                        4 -> status.add(OnlineExamAnswerStatusModel(AnswerStatus.ANSWERED, i))
                        else -> status.add(OnlineExamAnswerStatusModel(AnswerStatus.PENDING, i))
                    }
                }
                AppLogger.log("status list is $status")
                // publishList gets its own ArrayList holding the same status objects, separate
                // from the list emitted below.
                val list: ArrayList<OnlineExamAnswerStatusModel> = arrayListOf()
                status.toCollection(list)
                repository.publishList(list)
                liveData.emit(Resource.success(Pair(response, status)))
            }
        } catch (e: Exception) {
            liveData.emit(ResourceErrorMapper.fromException<Any?>(e, Resource, null))
        }
    }
}
