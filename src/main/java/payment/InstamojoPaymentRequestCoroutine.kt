package payment

import androidx.lifecycle.LiveDataScope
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
        val response = viewModel.instamojoApiService.getInstamojoPaymentRequestOld(clientId, clientSecret, instamojoPaymentRequestModel)
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}
