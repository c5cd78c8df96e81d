/*
 * Loads the KYC web users from the API service and emits them as a success Resource; any exception
 * is passed to ResourceErrorMapper and the Resource it returns is emitted instead.
 */
package app.quarovex

import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import util.ResourceErrorMapper

internal class KycWebUsersFetch(private val repository: CrmApiHolder3) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
        try {
            val kycWebUsers = repository.getApiService().getKYCWebUsers()
            collector.emit(Resource.success(kycWebUsers))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
