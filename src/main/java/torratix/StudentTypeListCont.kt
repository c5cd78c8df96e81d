/*
 * Fetches the student-type list through the view model's API service and emits a single Resource,
 * either success or a mapped error. StudentTypeListCont binds the view model so the call can run
 * later against a LiveData scope.
 */
package torratix

import androidx.lifecycle.LiveDataScope
import app.errors.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any?>>.studentTypeList(viewModel: ApiServiceViewModel) {
    try {
        val response = viewModel.apiService.getStudentTypeList()
        emit(Resource.success(response))
    } catch (error: Exception) {
        emit(ResourceErrorMapper.toErrorResource(error, Resource.Companion, null))
    }
}

/** The student-type load as the block the Java screens hand to the liveData builder. */
class StudentTypeListCont(private val viewModel: ApiServiceViewModel) :
    suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.studentTypeList(viewModel)
}
