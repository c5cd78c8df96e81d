/*
 * Creates an order through razorPayApiService and reports the outcome to a LiveDataScope as a
 * success Resource or a mapped error Resource. CreateOrderCoroutine holds the arguments and runs
 * this function through SuspendBlock.
 */
package payment

import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import dynamic.school.data.model.razorpay.CreateOrderResponse
import app.network.SuspendBlock
import dynamic.school.data.model.razorpay.CreateOrderParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun createOrder(scope: LiveDataScope<Resource<*>>, viewModel: PaymentViewModel, params: CreateOrderParam, orderId: String) {
    try {
        // The current continuation goes straight to the service method, which either returns the
        // order response at once or suspends and resumes it later.
        val response = suspendCoroutineUninterceptedOrReturn<CreateOrderResponse> {
            viewModel.razorPayApiService.createOrder(params, orderId, it)
        }
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
    }
}

class CreateOrderCoroutine(
    private val viewModel: PaymentViewModel,
    private val params: CreateOrderParam,
    private val auth: String,
    unused: Continuation<*>?
) : SuspendBlock<LiveDataScope<Resource<*>>>() {
    /**
     * The auth value is forwarded as createOrder's orderId, which becomes the second argument of
     * the service call.
     */
    override suspend fun run(scope: LiveDataScope<Resource<*>>) = createOrder(scope, viewModel, params, auth)
}
