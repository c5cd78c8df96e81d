/*
 * Wraps one attendance-summary request in a LiveData builder: the class keeps the adapter and
 * parameters, and invoke passes them to the function, which emits the API result as a success.
 */
package students

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun renbeRexAttendanceCoroutine(scope: LiveDataScope<Resource<Any?>>, placeholder: PlainListAdapter, body: RenbeRexAttendanceSummaryParam) {
    try {
        scope.emit(Resource.Companion.success(placeholder.getApiService().getRenbeRexAttendanceSummary(body)))
    } catch (e: Exception) {
        // A thrown exception is mapped to an error Resource instead of propagating.
        scope.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}

class RenbeRexAttendanceCoroutine(
    private val placeholder: PlainListAdapter,
    private val body: RenbeRexAttendanceSummaryParam
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) =
        renbeRexAttendanceCoroutine(scope, placeholder, body)
}
