/*
 * Fetches the route list and emits it into a LiveData scope as a success Resource, or emits the
 * Resource that ResourceErrorMapper builds from any exception.
 */
package app.transport

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Because it is a suspend function of the scope, an instance can serve directly as a liveData
 * block.
 */
class RouteFetcher(private val repository: TransportViewModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val routes = repository.apiService.getRoute()
            scope.emit(Resource.success(routes))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }

    /** The same, as a live datum of its own. */
    fun fetch() = liveData<Resource<*>> { invoke(this) }
}
