/*
 * Fetches the customer dashboard for the given fees request through the repository's CRM service
 * and emits the response into a LiveData builder scope as a success resource.
 */
package app.quarovex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FeesDashboardFetcher(
    private val repository: CrmApiHolder3,
    private val model: FeesRequestModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            // The service call gets the raw continuation, so it either returns the response at
            // once or suspends until the service resumes it; any exception is mapped to an error
            // resource and emitted instead.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { repository.crmApiService.getCustomerDashboard(model, it) }
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
