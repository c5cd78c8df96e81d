/*
 * Runs the CRM ticket list request inside the invoking coroutine by handing getTicketList the raw
 * continuation. Failures go through the same error mapper used by the exam fetchers.
 */
package app.quarovex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource

// Loads the ticket list and emits the result, or the error, to the LiveData scope
class TicketListFetcher(
    private val repository: CrmApiHolder3,
    private val feesRequest: FeesRequestModel,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(liveData: LiveDataScope<Resource<Any?>>) {
        try {
            val apiService = repository.crmApiService
            // getTicketList either returns the result at once or returns COROUTINE_SUSPENDED, and
            // in that case the coroutine waits until the continuation is resumed.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { apiService.getTicketList(feesRequest, it) }
            liveData.emit(Resource.success(response))
        } catch (e: Exception) {
            liveData.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
