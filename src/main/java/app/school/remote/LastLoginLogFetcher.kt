/*
 * Retrieves the last login log, typed as LastLoginLogResponse, and emits it into a LiveDataScope
 * as a success Resource. The class only stores the repository and forwards invoke to the
 * extension.
 */
package app.school.remote

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.LastLoginLogResponse
import dynamic.school.data.remote.apiresponse.Resource
import resource_error.ResourceErrorMapper

internal suspend fun ApiRepository.lastLoginLogFetcher(
    receiver: LiveDataScope<Resource<Any>>
) {
    try {
        val response: LastLoginLogResponse = apiService().getLastLoginLog()
        receiver.emit(Resource.success(response))
    } catch (exception: Exception) {
        // Any exception is converted to an error Resource and emitted to the same scope.
        receiver.emit(ResourceErrorMapper.toErrorResource<Any>(exception, Resource.Companion, null))
    }
}

class LastLoginLogFetcher(private val repository: ApiRepository) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<Any>>) = repository.lastLoginLogFetcher(receiver)
}
