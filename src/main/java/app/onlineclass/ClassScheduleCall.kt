/*
 * Fetches the class schedule through the online-class view model's API service and emits it as a
 * success Resource, or as an error Resource if the request throws.
 */
package app.onlineclass

import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope

class ClassScheduleCall(private val viewModel: OnlineClassViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>): Unit = with(scope) {
        try {
            val data = viewModel.apiService.getClassSchedule()
            emit(Resource.success(data))
        } catch (e: Exception) {
            // The exception is mapped to an error Resource with null data instead of being
            // rethrown.
            emit(ResourceErrorMapper.toErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
