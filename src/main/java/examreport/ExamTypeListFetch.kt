/*
 * Calls getExamTypeList on the view model's apiService and emits the response as a success
 * Resource into the LiveData scope. Any exception is mapped by ResourceErrorMapper into the
 * emitted error Resource.
 */
package examreport

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ExamTypeListFetch(
    private val viewModel: RenbeRexEvaluationViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.getExamTypeList()
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
