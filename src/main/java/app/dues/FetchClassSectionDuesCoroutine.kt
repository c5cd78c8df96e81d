/*
 * Fetches dues for one class section into a LiveData builder scope; FetchClassSectionDuesCoroutine
 * holds the view model and section and forwards each invoke to the function.
 */
package app.dues

import androidx.lifecycle.LiveDataScope
import errors.ResourceErrorMapper
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun fetchClassSectionDues(
    scope: LiveDataScope<Resource<*>>, viewModel: ServiceViewModel, classSection: ClassSectionModel,
) {
    try {
        // One Resource is emitted per run: this success, or the error built below when anything in
        // the try throws.
        scope.emit(Resource.success(viewModel.apiService.getDuesList(classSection)))
    } catch (it: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any?>(it, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class FetchClassSectionDuesCoroutine(private val viewModel: ServiceViewModel, private val classSection: ClassSectionModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = fetchClassSectionDues(scope, viewModel, classSection)
}
