/*
 * Sends one ExamTypeClassSecModel to getRenbeRexStudentCalleRix and emits the response as a
 * success Resource.
 */
package examreport

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class RenbeRexEvaluationFetch(
    private val viewModel: RenbeRexEvaluationViewModel,
    private val model: ExamTypeClassSecModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.getRenbeRexStudentCalleRix(model)
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
