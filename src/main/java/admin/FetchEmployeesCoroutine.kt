/*
 * A suspend block for a LiveData builder that emits one Resource: success wrapping the admin
 * employee list, or an error built from any caught Exception.
 */
package admin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FetchEmployeesCoroutine(
    private val repository: ApiViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(emitter: LiveDataScope<Resource<Any?>>) {
        try {
            emitter.emit(Resource.success(repository.apiService.getAdminEmployeeList()))
        } catch (e: Exception) {

            emitter.emit(ResourceErrorMapper.createErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
