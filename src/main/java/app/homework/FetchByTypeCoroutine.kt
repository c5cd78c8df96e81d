/*
 * Emits the homework or assignment list for a date range, selected by an enum type rather than a
 * list-name string, and maps any thrown exception to an error resource.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun ScheduleViewModel.fetchByType(
    type: HomeWorkOrAssignment,
    model: DateRangeModel,
    emitter: LiveDataScope<Resource<Any?>>
) {
    try {
        // A type matching neither case yields null, which returns without emitting anything.
        val res = when (type) {
            HomeWorkOrAssignment.HOMEWORK -> Resource.success(getApiService().getHomeWorkList(model))
            HomeWorkOrAssignment.ASSIGNMENT -> Resource.success(getApiService().getAssignmentList(model))
            else -> null
        } ?: return
        emitter.emit(res)
    } catch (e: Exception) {
        emitter.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
    }
}
