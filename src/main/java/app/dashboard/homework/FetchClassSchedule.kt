/*
 * Requests the class schedule from the repository's API service and emits the outcome to the
 * collector as a Resource. The result is a success with the raw response, or an error mapped from
 * the caught exception.
 */
package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import app.attachments.SchoolViewModel
import kotlin.coroutines.Continuation

class FetchClassSchedule(private val repository: SchoolViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            val result = repository.getApiService().getClassSchedule()
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            // The type argument Any? is given explicitly because the star-projected collector
            // offers no type to infer it from.
            collector.emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
