package app.quarovex

import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import util.ResourceErrorMapper

/**
 * Loads the list of KYC web users and emits exactly one success or error resource.
 */
internal class KycWebUsersFetch(private val repository: CrmApiHolder2) : suspend (FlowCollector<Resource<List<KycModel>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<KycModel>>>) {
        try {
            val kycWebUsers = repository.getApiService().getKYCWebUsers()
            collector.emit(Resource.success(kycWebUsers))
        } catch (e: Exception) {
            // The exception is mapped to an error resource so the flow completes normally.
            collector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
