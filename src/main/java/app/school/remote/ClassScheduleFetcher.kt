/*
 * Fetches the class schedule without parameters and emits it into a LiveDataScope as a Resource.
 * The class wraps the repository as a suspend function of the scope.
 */
package app.school.remote

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import resource_error.ResourceErrorMapper

internal suspend fun ApiRepository.classScheduleFetcher(
    receiver: LiveDataScope<Resource<Any>>
) {
    try {
        val response = apiService().getClassSchedule()
        receiver.emit(Resource.success(response))
    } catch (exception: Exception) {
        // Request failures are mapped to an error Resource and emitted.
        receiver.emit(ResourceErrorMapper.toErrorResource<Any>(exception, Resource.Companion, null))
    }
}

class ClassScheduleFetcher(private val repository: ApiRepository) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<Any>>) = repository.classScheduleFetcher(receiver)
}
