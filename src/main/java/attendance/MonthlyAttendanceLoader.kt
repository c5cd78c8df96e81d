/*
 * Serves as a liveData builder body that makes a single request and emits a single value per run.
 * The repository supplies the API service, and the request model fixed at construction selects the
 * class, section and month.
 */
package attendance

import androidx.lifecycle.LiveDataScope
import attendance.student.ReportBinder
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceReqModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import mapping.ResourceErrorMapper

/**
 * Emits the students' month-wise biometric attendance of one class/section as a success [Resource], or an
 * error [Resource] built from any exception.
 */
class MonthlyAttendanceLoader(
    private val repository: ReportBinder,
    private val request: StudentMonthlyBioAttendanceReqModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        // The emit of the success value sits inside the try, so a failure while emitting also
        // lands in the catch and yields an error value instead.
        try {
            collector.emit(
                Resource.success<StudentMonthlyBioAttendanceResponse>(
                    repository.getApiService().getStudentMonthlyBioAttendance(request)
                )
            )
        } catch (exception: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
