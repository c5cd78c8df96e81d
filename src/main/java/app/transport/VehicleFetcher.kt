package app.transport

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class VehicleFetcher(private val repository: TransportViewModel) {
    /**
     * Emits exactly one Resource: the vehicle list on success, or the mapped error.
     */
    fun fetch() = liveData {
        try {
            val vehicles = repository.apiService.getVehicleList()
            emit(Resource.success(vehicles))
        } catch (e: Exception) {
            // Every exception becomes an error Resource, so observers never see a throw.
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
