/*
 * Runs the support-executive request inside a LiveDataScope, so it can be the block of a liveData
 * builder, and emit sets the LiveData value.
 */
package app.quarovex

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import androidx.lifecycle.LiveDataScope
import util.ResourceErrorMapper

/**
 * Fetches support executives for the given request model and reports the outcome to the screen's LiveData.
 */
internal class SupportExecutiveFetch(private val repository: CrmApiHolder3,
    private val model: FeesRequestModel,) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            // The continuation goes straight to the service's suspend method, so the value comes
            // back either at once or when the service resumes this coroutine.
            val supportExecutive = suspendCoroutineUninterceptedOrReturn<Any?> { repository.crmApiService.getSupportExecutive(model, it) }
            collector.emit(Resource.success(supportExecutive))
        } catch (e: Exception) {
            // Exceptions are not rethrown: observers get the Resource that ResourceErrorMapper
            // builds, not a crash.
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
