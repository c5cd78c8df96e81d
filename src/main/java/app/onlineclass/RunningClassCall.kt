/*
 * Fetches the currently running online classes from the view model's API service and emits them as
 * a success Resource, or as an error Resource on failure.
 */
package app.onlineclass

import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class RunningClassCall(private val viewModel: OnlineClassViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            // The argument is fixed at 0 for every call; the constructor offers no way to pass
            // another value.
            val data = viewModel.apiService.getRunningClass(0)
            emit(Resource.success(data))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
