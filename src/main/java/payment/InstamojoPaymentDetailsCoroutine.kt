package payment

import androidx.lifecycle.LiveDataScope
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
        val response = viewModel.instamojoApiService.getInstamojoPaymentDetailsOld(paymentRequestId, instamojoPaymentId, clientId, clientSecret)
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}
