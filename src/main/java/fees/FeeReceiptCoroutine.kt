package fees

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class FeeReceiptCoroutine(private val transId: Int, private val repository: ApiViewModel) {
    /**
     * Emits one Resource: the receipt on success, or a mapped error if the call throws.
     */
    operator fun invoke(): LiveData<Resource<*>> = liveData {
        try {
            val response = repository.apiService.getFeeReceipt(TransIdModel(transId))
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.mapError<Any>(e, Resource.Companion, null))
        }
    }
}
