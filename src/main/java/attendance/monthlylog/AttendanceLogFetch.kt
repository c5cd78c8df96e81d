package attendance.monthlylog

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.AttLogParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Executes `getAttendanceLog` against the api service and publishes the result
 * as [Resource.success], or an error resource built by [ResourceErrorMapper]
 * if the call or the emit fails.
 */
internal suspend fun LiveDataScope<Resource<Any?>>.fetchAttendanceLog(
    view: EmptyChipView,
    param: AttLogParam,
) {
    // The emit sits inside the try, so a failure while publishing the success value is also mapped
    // and emitted as an error resource.
    try {
        val response = view.getApiService().getAttendanceLog(param)
        emit(Resource.success(response))
    } catch (e: Exception) {
        // The third argument to the mapper is always null here.
        emit(ResourceErrorMapper.fromException<Any>(e, Resource, null))
    }
}

class AttendanceLogFetch(
    private val view: EmptyChipView,
    private val param: AttLogParam
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.fetchAttendanceLog(view, param)
}
