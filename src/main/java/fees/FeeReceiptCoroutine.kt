/*
 * Fetches the fee receipt for one transaction id and emits it as a success resource, or emits a
 * mapped error resource if the call throws.
 */
package fees

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

/**
 * Only transId and repository are kept; the continuation argument is ignored.
 */
class FeeReceiptCoroutine(
    private val transId: Int,
    private val repository: ApiViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            val response = repository.apiService.getFeeReceipt(TransIdModel(transId))
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.mapError<Any>(e, Resource.Companion, null))
        }
    }
}
