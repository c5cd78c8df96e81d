/*
 * Loads one employee's daily biometric attendance as a LiveData builder block. Invoking it calls
 * the repository's API service with the stored parameter and emits exactly one resource: success
 * with the response, or an error.
 */
package app.attendance.fetch

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.remote.apiresponse.Resource

class DailyBioAttendanceFetch(
    private val repository: AttendanceBase,
    private val param: EmpDailyBioAttParam,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.apiService.getEmpDailyBioAttendance(param)
            scope.emit(Resource.Companion.success(response))
        } catch (exception: Exception) {
            // Any exception is emitted as a mapped error resource rather than propagating to the
            // builder.
            scope.emit(ResourceErrorMapper.toResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
