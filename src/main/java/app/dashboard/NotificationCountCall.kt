/*
 * Requests the notification count from the view model's API service and emits it as a success
 * Resource into the LiveData builder scope passed to invoke.
 */
package app.dashboard

import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class NotificationCountCall(private val viewModel: HomeMenuCards, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            val data = viewModel.apiService.countNotification()
            emit(Resource.success(data))
        } catch (e: Exception) {
            // A thrown Exception is converted into an error Resource carrying null data, so the
            // LiveData still receives a result.
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
