/*
 * Loads past online classes for the date range supplied at construction and emits the result as a
 * success Resource, falling back to an error Resource when the request throws.
 */
package app.onlineclass

import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class PastOnlineClassCall(private val viewModel: OnlineClassViewModel, private val dateRangeModel: DateRangeModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            // The DateRangeModel is passed through unchanged, so every invocation of one instance
            // queries the same range; a new range needs a new instance.
            val data = viewModel.apiService.getPastOnlineClass(dateRangeModel)
            emit(Resource.success(data))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
