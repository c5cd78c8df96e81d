/*
 * Requests the notice count from the view model's API service and emits the result as a success
 * Resource into the given LiveData builder scope.
 */
package app.dashboard

import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class NoticeCountCall(private val viewModel: HomeMenuCards, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            val data = viewModel.apiService.countNotice()
            emit(Resource.success(data))
        } catch (e: Exception) {
            // Any Exception from the request is mapped into an error Resource with null data
            // rather than propagating to the observer.
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
