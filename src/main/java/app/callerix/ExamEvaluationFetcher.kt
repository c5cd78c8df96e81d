/*
 * Exposes two exam-evaluation requests as LiveData. Each one calls the repository's API service
 * once inside a liveData block and emits either a success or an error Resource.
 */
package app.callerix

import androidx.lifecycle.liveData
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ExamEvaluationFetcher(private val repository: ExamWiseEvaluationViewModel) {

    /**
     * The request runs when the LiveData gets its first active observer, not when this method is
     * called.
     */
    fun gradeWise(param: ExamTypeIdModel) = liveData {
        try {
            emit(Resource.success(repository.apiService.getExamGradeWiseEvaluation(param)))
        } catch (e: Exception) {
            // Any exception from the call becomes one error Resource through the mapper. Nothing
            // is rethrown to observers.
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }

    fun examWise(param: ExamTypeIdModel) = liveData {
        try {
            emit(Resource.success(repository.apiService.getExamWiseEvaluation(param)))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
