/*
 * Loads the list of payment gateways from apiService and emits it as a success Resource, or emits
 * ResourceErrorMapper's error Resource when the call throws. PaymentGatewaysCoroutine needs only
 * the view model and passes it to run along with the scope.
 */
package payment

import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope
import app.network.SuspendBlock
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun paymentGateways(scope: LiveDataScope<Resource<*>>, viewModel: PaymentViewModel) {
    try {
        val response = viewModel.apiService.getPaymentGateways()
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
    }
}

class PaymentGatewaysCoroutine(
    private val viewModel: PaymentViewModel,
    unused: Continuation<*>?
) : SuspendBlock<LiveDataScope<Resource<*>>>() {
    override suspend fun run(scope: LiveDataScope<Resource<*>>) = paymentGateways(scope, viewModel)
}
