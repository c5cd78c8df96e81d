/*
 * Loads the class group list through the view model's API service and emits the response into the
 * LiveData scope as one success resource.
 */
package app.attendance

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ClassGroupListFetcher(
    private val viewModel: AddAttendanceViewModel,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(
        scope: LiveDataScope<Resource<Any?>>,
    ) {
        try {
            val res = viewModel.apiService.getClassGroupList()
            scope.emit(Resource.success(res))
        } catch (e: Exception) {
            // Any exception becomes an error resource with no data.
            scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
        }
    }
}
