package app.school.remote

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.LastLoginLogResponse
import dynamic.school.data.remote.apiresponse.Resource
import resource_error.ResourceErrorMapper

/**
 * Takes no payload; emits one Resource, success with the login log or an error from the exception.
 */
internal suspend fun StudentMenuRemoteMediator.lastLoginLogFetcher(
    receiver: LiveDataScope<Resource<Any>>
) {
    // Any exception becomes an error resource, so the LiveData builder never fails.
    try {
        val response: LastLoginLogResponse = apiService().getLastLoginLog()
        receiver.emit(Resource.success(response))
    } catch (exception: Exception) {
        receiver.emit(ResourceErrorMapper.toErrorResource<Any>(exception, Resource.Companion, null))
    }
}
