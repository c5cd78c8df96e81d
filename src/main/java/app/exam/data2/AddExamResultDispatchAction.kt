/*
 * Posts the given exam results to addExamResultDispatch and emits the response. Being a suspend
 * function type, it can be passed directly as a LiveData builder block.
 */
package app.exam.data2

import androidx.lifecycle.LiveDataScope
import app.quarovex.ResultDispatchViewModel
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

class AddExamResultDispatchAction(
    private val repository: ResultDispatchViewModel,
    private val examResults: List<Any>
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success(repository.apiService.addExamResultDispatch(examResults)))
        } catch (exp: AppException) {
            scope.emit(Resource.error(null,exp))
        }
    }
}
