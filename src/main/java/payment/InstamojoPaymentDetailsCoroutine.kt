/*
 * Fetches Instamojo payment details using client credentials and both identifiers. It emits the
 * response as a success Resource, or the caught exception as an error Resource from
 * ResourceErrorMapper. InstamojoPaymentDetailsCoroutine keeps these values for SuspendBlock's run.
 */
package payment

import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsOldResponse
import app.network.SuspendBlock
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun instamojoPaymentDetails(
    scope: LiveDataScope<Resource<*>>,
    viewModel: PaymentViewModel,
    paymentRequestId: String,
    instamojoPaymentId: String,
    clientId: String,
    clientSecret: String
) {
    try {
        // suspendCoroutineUninterceptedOrReturn passes this coroutine's continuation directly to
        // the service, so the result is either returned immediately or delivered when it resumes.
        val response = suspendCoroutineUninterceptedOrReturn<InstamojoGetPaymentDetailsOldResponse> {
            viewModel.instamojoApiService.getInstamojoPaymentDetailsOld(clientId, clientSecret, paymentRequestId, instamojoPaymentId, it)
        }
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
    }
}

class InstamojoPaymentDetailsCoroutine(
    private val viewModel: PaymentViewModel,
    private val clientId: String,
    private val clientSecret: String,
    private val paymentRequestId: String,
    private val paymentId: String,
    unused: Continuation<*>?
) : SuspendBlock<LiveDataScope<Resource<*>>>() {
    /**
     * The constructor takes the credentials first, but run passes the identifiers first to match
     * instamojoPaymentDetails, which puts the credentials first again for the service.
     */
    override suspend fun run(scope: LiveDataScope<Resource<*>>) =
        instamojoPaymentDetails(scope, viewModel, paymentRequestId, paymentId, clientId, clientSecret)
}
