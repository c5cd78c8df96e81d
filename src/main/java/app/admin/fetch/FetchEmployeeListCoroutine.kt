/*
 * Loads the admin employee list from the API and emits it into a LiveData scope as a success
 * Resource, or as an error Resource built from any thrown exception.
 */
package app.admin.fetch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchEmployeeListCoroutine(
    private val repository: ComplaintViewModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<AdminEmployeeModel>>) {

        try {
            val localList = repository.apiService.getAdminEmployeeList()
            scope.emit(Resource.success(localList))
        }  catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource, null))
        }
    }
}
