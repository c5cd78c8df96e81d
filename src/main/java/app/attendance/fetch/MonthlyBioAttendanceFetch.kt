/*
 * Loads one employee's monthly biometric attendance as a LiveData builder block. Invoking it wraps
 * the stored fields in a request model, calls the repository's API service and emits one resource:
 * success with the response, or an error mapped from the caught exception.
 */
package app.attendance.fetch

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.EmpMonthlyAttendanceResponse
import dynamic.school.data.model.adminmodel.EmpMonthlyBioAttendanceReqModel
import dynamic.school.data.remote.apiresponse.Resource

class MonthlyBioAttendanceFetch(
    private val repository: AttendanceBase,
    private val employeeId: Int,
    private val month: Int,
    private val yearText: String,
    private val branchId: Int,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // The fields are passed by position in the order employeeId, month, yearText,
            // branchId, so reordering them changes the request that is sent.
            val response = repository.apiService.getEmpMonthlyBioAttendance(
                EmpMonthlyBioAttendanceReqModel(
                    employeeId,
                    month,
                    yearText,
                    branchId,
                ),
            )
            scope.emit(Resource.Companion.success(response))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.toResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
