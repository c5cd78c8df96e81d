package app.schedule

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper

/**
 * Fetches the admin class schedule for the given class/section and emits
 * success on response or error on exception.
 */
class ClassScheduleAdminBlock(
    private val repository: TimeTableViewModel,
    private val classSection: ClassSectionModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(flowCollector: LiveDataScope<Resource<Any?>>) {
        try {
            // The class and section model is passed to the request as it is. Any exception from
            // the request is mapped into an error resource and emitted instead of being thrown to
            // the caller.
            val response = repository.apiService.getClassScheduleAdmin(classSection)
            flowCollector.emit(Resource.success(response as Any?))
        } catch (e: Exception) {
            flowCollector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
