/*
 * Calls the payment confirmation endpoint once and emits a success Resource holding the response,
 * or an error Resource built by ResourceErrorMapper from the caught exception.
 * ConfirmPaymentCoroutine stores the view model and request so that run can forward them with its
 * scope.
 */
package payment

import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope
import app.network.SuspendBlock
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun confirmPayment(scope: LiveDataScope<Resource<*>>, viewModel: PaymentViewModel, request: PaymentConfirmationRequestModel) {
    try {
        val response = viewModel.apiService.confirmPayment(request)
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        // Anything thrown by the call or by the success emit ends up here, so the scope still
        // receives a mapped error Resource.
        scope.emit(ResourceErrorMapper.fromException<Any>(e, Resource.Companion, null))
    }
}

class ConfirmPaymentCoroutine(
    private val viewModel: PaymentViewModel,
    private val request: PaymentConfirmationRequestModel,
    unused: Continuation<*>?
) : SuspendBlock<LiveDataScope<Resource<*>>>() {
    override suspend fun run(scope: LiveDataScope<Resource<*>>) = confirmPayment(scope, viewModel, request)
}
