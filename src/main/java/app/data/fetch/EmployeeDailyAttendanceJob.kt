/*
 * Asks the API service of the ApiViewModel for employee daily biometric attendance using the
 * parameters given at construction, and reports the response or the failure to the LiveDataScope
 * it is invoked with.
 */
package app.data.fetch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource
import mapping.ResourceErrorMapper

/**
 * Emits the employee daily biometric attendance as a success [Resource],
 * or an error [Resource] built from any exception.
 */
class EmployeeDailyAttendanceJob(private val repository: ApiViewModel, private val request: EmpDailyBioAttParam) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            // Getting the service sits inside the try, so a failure there takes the same error
            // path as a failed request.
            val api = repository.getApiService()
            collector.emit(
                Resource.success<EmployeeDailyAttendanceResponse>(
                    api.getEmpDailyBioAttendance(request)
                )
            )
        } catch (exception: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
