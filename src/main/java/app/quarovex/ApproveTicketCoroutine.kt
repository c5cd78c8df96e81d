/*
 * Serialises the approval request to JSON, calls the CRM's approveTicket with it and emits one
 * Resource: success with the reply, or the error that ResourceErrorMapper builds.
 */
package app.quarovex

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import com.google.gson.Gson
import dynamic.school.data.model.adminmodel.support.TicketApprovedRequest
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a ticket approval to the CRM (the request as the JSON part paraDataColl) and emits the
 * reply or the mapped error.
 */
class ApproveTicketCoroutine(
    private val request: TicketApprovedRequest,
    private val repository: CrmApiHolder3,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(liveData: LiveDataScope<Resource<*>>) {
        // Serialisation runs before the try, so only the network call and its reply are turned
        // into an error resource.
        val body = Gson().toJson(request).toRequestBody("application/json".toMediaType())
        try {
            // The coroutine's own continuation is given to approveTicket: it either returns the
            // reply at once or suspends and resumes this block with it.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { repository.crmApiService.approveTicket(body, it) }
            liveData.emit(Resource.success(response))
        } catch (e: Exception) {
            // The error resource carries no data.
            liveData.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
