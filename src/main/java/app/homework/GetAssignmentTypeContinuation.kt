/*
 * Fetches assignment types from the view model's API service and emits them as a success Resource,
 * or emits the mapped error Resource if the call throws.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any>>.getAssignmentType(viewModel: ScheduleViewModel) {
    try {
        val response = viewModel.apiService.getAssignmentType()
        emit(Resource.success(data = response))
    } catch (exception: Exception) {
        val resourceError = ResourceErrorMapper.mapError<Any>(exception, Resource.Companion, null)
        emit(resourceError)
    }
}
