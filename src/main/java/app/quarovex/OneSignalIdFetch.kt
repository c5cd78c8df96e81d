/*
 * Looks up the OneSignal id for a company-code model through the CRM service and emits a success
 * or mapped-error Resource. It is a plain class with an operator invoke, not a function type, so
 * callers call it directly rather than passing it as a block.
 */
package app.quarovex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import dynamic.school.data.model.CompanyCodeModelNew
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import util.ResourceErrorMapper

internal class OneSignalIdFetch(private val repository: CrmApiHolder3,
    private val model: CompanyCodeModelNew,) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any?>>) {
        try {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { repository.crmApiService.getOneSignalId(model, it) }
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
