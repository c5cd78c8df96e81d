/*
 * Suspending block for androidx liveData that sends the start-class request through the view
 * model's API service and emits one Resource: success wrapping the server reply, or the error
 * Resource built by ResourceErrorMapper.
 */
package onlineclass

import androidx.lifecycle.LiveDataScope
import app.onlineclass.OnlineClassViewModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation

/**
 * Sends the teacher's start-class request; emits the server reply or the mapped error.
 */
class StartClassCoroutine(private val viewModel: OnlineClassViewModel, private val param: StartClassRequestModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    /**
     * The block runs only while the resulting LiveData has an active observer; the continuation
     * given to the constructor plays no part here.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            emit(Resource.success(viewModel.apiService.startOnlineClass(param)))
        } catch (e: Exception) {
            // Any Exception from the call, including a failed network request, becomes an error
            // Resource instead of escaping to the observer.
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
