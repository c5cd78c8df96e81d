/*
 * Emits the dues list, fetched without a class section, into a LiveData builder scope;
 * FetchStudentDuesCoroutine keeps the view model so Java callers can pass it as a suspend block.
 */
package app.dues

import androidx.lifecycle.LiveDataScope
import errors.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

suspend fun fetchStudentDues(scope: LiveDataScope<Resource<*>>, viewModel: ServiceViewModel) {
    try {
        scope.emit(Resource.success(viewModel.apiService.getDuesList()))
    } catch (it: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any?>(it, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class FetchStudentDuesCoroutine(private val viewModel: ServiceViewModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = fetchStudentDues(scope, viewModel)
}
