package payment

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun paymentGateways(scope: LiveDataScope<Resource<*>>, viewModel: PaymentViewModel) {
    try {
        val response = viewModel.apiService.getPaymentGateways()
        scope.emit(Resource.success(response))
    } catch (e: Exception) {
        scope.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}
