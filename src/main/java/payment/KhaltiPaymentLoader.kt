/*
 * Sends the stored Khalti request to the school payment endpoint through the view model's Khalti
 * service, and emits one Resource per run into the LiveData scope.
 */
package payment

import androidx.lifecycle.LiveDataScope
import app.network.SuspendBlock

import dynamic.school.data.model.khalti.KhaltiRequest
import dynamic.school.data.model.khalti.KhaltiResponse
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class KhaltiPaymentLoader(
    private val repository: PaymentViewModel,
    private val request: KhaltiRequest
) : SuspendBlock<LiveDataScope<Resource<KhaltiResponse>>>() {
    override suspend fun run(
        collector: LiveDataScope<Resource<KhaltiResponse>>
    ) {
        try {
            val response = repository.khaltiApiService.schoolPayment(request)
            collector.emit(Resource.success(data = response))
        } catch (exception: Exception) {
            // Any Exception is mapped to an error Resource instead of propagating, so the
            // collector still receives an emission.
            collector.emit(ResourceErrorMapper.fromException(exception, Resource.Companion, null))
        }
    }
}
