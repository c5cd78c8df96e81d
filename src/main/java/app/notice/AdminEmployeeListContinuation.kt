package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.error.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits exactly one value: the employee list on success, or the mapped error if the API call
 * throws.
 */
fun NoticeViewModel.adminEmployeeList(): LiveData<Any> {
    return liveData {
        try {
            val adminEmployeeList = apiService.getAdminEmployeeList()
            emit(Resource.success(adminEmployeeList) as Resource<Any>)
        } catch (e: Exception) {
            emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null) as Resource<Any?>)
        }
    }
}
