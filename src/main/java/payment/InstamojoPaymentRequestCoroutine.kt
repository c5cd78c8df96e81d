/*
 * Creates an Instamojo payment request from client credentials and an
 * InstamojoCreatePaymentRequest. It then emits the response as a success Resource, or any caught
 * exception as an error Resource from ResourceErrorMapper. InstamojoPaymentRequestCoroutine
 * captures the inputs so that SuspendBlock can invoke run with a LiveDataScope.
 */
package payment

import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentOldResponse
import app.network.SuspendBlock
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentRequest
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun instamojoPaymentRequest(
    scope: LiveDataScope<Resource<*>>,
    viewModel: PaymentViewModel,
    clientId: String,
    clientSecret: String,
    instamojoPaymentRequestModel: InstamojoCreatePaymentRequest
) {
    try {
        // The service receives the continuation as its last argument. If it finishes without
        // suspending, its value is used at once; otherwise this call suspends until the service
        // resumes it.
        val response = suspendCoroutineUninterceptedOrReturn<InstamojoCreatePaymentOldResponse> {
            viewModel.instamojoApiService.getInstamojoPaymentRequestOld(clientId, clientSecret, instamojoPaymentRequestModel, it)
        }
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
    }
}

class InstamojoPaymentRequestCoroutine(
    private val viewModel: PaymentViewModel,
    private val clientId: String,
    private val clientSecret: String,
    private val request: InstamojoCreatePaymentRequest,
    unused: Continuation<*>?
) : SuspendBlock<LiveDataScope<Resource<*>>>() {
    override suspend fun run(scope: LiveDataScope<Resource<*>>) =
        instamojoPaymentRequest(scope, viewModel, clientId, clientSecret, request)
}
