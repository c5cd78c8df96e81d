/*
 * Sends one ExamTypeClassSecModel to getExamSubjectWiseEvaluation and emits the response as a
 * success Resource into the LiveData scope.
 */
package examreport

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class SubjectWiseEvaluationFetch(
    private val viewModel: RenbeRexEvaluationViewModel,
    private val model: ExamTypeClassSecModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.getExamSubjectWiseEvaluation(model)
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
