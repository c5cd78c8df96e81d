/*
 * Requests KYC details for one request model and emits a Resource to the flow collector: success
 * with the response, or whatever ResourceErrorMapper builds from a caught exception.
 */
package app.quarovex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import util.ResourceErrorMapper

internal class KycDetailsFetch(private val repository: CrmApiHolder3,
    private val model: FeesRequestModel,) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
        try {
            // Hands this coroutine's continuation straight to the service's suspend method, which
            // either returns its result at once or suspends until it resumes the continuation.
            val kycDet = suspendCoroutineUninterceptedOrReturn<Any?> { repository.crmApiService.getKycDet(model, it) }
            collector.emit(Resource.success(kycDet))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
