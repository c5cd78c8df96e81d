/*
 * Fetches a student's attendance for the given parameter and emits it into a LiveData builder, as
 * a success resource or as a mapped error.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

internal class AttendanceFetchContinuation(
    private val repository: EmptyStudentProfileRoute,
    private val param: StudentAttParam,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<StudentGetAttendanceResponse>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<StudentGetAttendanceResponse>>) {
        try {
            // The parameter goes to the API call unchanged, and a success emits exactly one value.
            // The catch below also runs if this emit itself throws.
            collector.emit(Resource.success(repository.getApiService().studentGetAttendance(param)))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
