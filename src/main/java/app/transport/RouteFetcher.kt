package app.transport

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class RouteFetcher(private val repository: TransportViewModel) {
    /**
     * Emits exactly one Resource: the route list on success, or the mapped error.
     */
    fun fetch() = liveData {
        try {
            val routes = repository.apiService.getRoute()
            emit(Resource.success(routes))
        } catch (e: Exception) {
            // Every exception becomes an error Resource, so observers never see a throw.
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
