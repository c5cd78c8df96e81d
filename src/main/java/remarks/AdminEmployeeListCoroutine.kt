/*
 * Fetches the admin employee list and emits the raw response as a success resource; a thrown
 * exception is emitted as a mapped error resource.
 */
package remarks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<Any>>.adminEmployeeList(serviceHolder: RemarksViewModel) {
    try {
        val response = serviceHolder.apiService.getAdminEmployeeList()
        emit(Resource.success(data = response))
    } catch (ex: Exception) {
        emit(ResourceErrorMapper.mapError(ex, Resource, null))
    }
}
