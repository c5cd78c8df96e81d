package attendance

import androidx.lifecycle.LiveDataScope
import attendance.student.ReportBinder
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import mapping.ResourceErrorMapper

/**
 * Emits the students' day-wise biometric attendance for one date as a success [Resource], or an
 * error [Resource] built from any exception.
 */
class DayAttendanceLoader(private val repository: ReportBinder, private val request: ForDateModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /**
     * Runs inside the liveData block's coroutine. Emit suspends until the value is set on the
     * LiveData, so exactly one Resource is emitted per run.
     */
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            collector.emit(
                Resource.success<StudentDailyBioAttendanceResponse>(
                    repository.getApiService().getStudentDailyBioAttendance(request)
                )
            )
        } catch (exception: Exception) {
            // Any Exception from the request or the success emit ends here as one error emission
            // with null data, instead of ending the block.
            collector.emit(ResourceErrorMapper.errorResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
