/*
 * Asks the API service of the ApiViewModel for student daily biometric attendance for the
 * ForDateModel given at construction, and reports the response or the failure to the LiveDataScope
 * it is invoked with.
 */
package app.data.fetch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import mapping.ResourceErrorMapper

/**
 * Emits the student daily biometric attendance as a success [Resource],
 * or an error [Resource] built from any exception.
 */
class StudentDailyAttendanceJob(private val repository: ApiViewModel, private val request: ForDateModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            // Getting the service sits inside the try, so a failure there takes the same error
            // path as a failed request.
            val api = repository.getApiService()
            collector.emit(
                Resource.success<StudentDailyBioAttendanceResponse>(
                    api.getStudentDailyBioAttendance(request)
                )
            )
        } catch (exception: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
