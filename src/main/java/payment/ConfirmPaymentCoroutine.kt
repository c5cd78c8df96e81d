package payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun confirmPayment(scope: LiveDataScope<Resource<*>>, viewModel: PaymentViewModel, request: PaymentConfirmationRequestModel) {
    try {
        val response = viewModel.apiService.confirmPayment(request)
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}
