/*
 * Fetches the class schedule through the repository's apiService and emits it into the given
 * LiveDataScope, either as a success Resource or, on any exception, as an error.
 */
package app.schedule

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper

class ClassScheduleBlock(
    private val repository: TimeTableViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(flowCollector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.apiService.getClassSchedule()
            // The response is cast to Any? to match the scope's Resource type.
            flowCollector.emit(Resource.success(response as Any?))
        } catch (e: Exception) {
            flowCollector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
