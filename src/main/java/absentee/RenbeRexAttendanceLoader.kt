/*
 * Fetches the RenbeRex attendance summary for param through repository.apiService inside a
 * LiveData builder. It emits exactly one Resource: a success wrapping the untyped response, or an
 * error mapped from the caught exception.
 */
package absentee

import androidx.lifecycle.LiveDataScope
import common.ResourceErrorMapper
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryParam
import dynamic.school.data.remote.apiresponse.Resource

internal class RenbeRexAttendanceLoader(
    private val repository: AbsenteeViewModel,
    private val param: RenbeRexAttendanceSummaryParam
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.apiService.getRenbeRexAttendanceSummary(param)
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
        }
    }
}
