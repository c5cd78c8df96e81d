/*
 * Fetches leave types from the API and emits them as a success Resource into a LiveData scope; any
 * exception is mapped to an error Resource instead.
 */
package app.admin.fetch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchLeaveTypesCoroutine(
    private val repository: ComplaintViewModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {

        try {
            val localList = repository.apiService.getLeaveType()
            scope.emit(Resource.success(localList))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource<Any>(e, Resource, null))
        }
    }
}
