/*
 * Requests the assignment list for a date range and emits it into a LiveDataScope wrapped as a
 * Resource. The class holds the repository and payload so the fetch can be supplied wherever a
 * suspend function of the scope is expected.
 */
package app.school.remote

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import resource_error.ResourceErrorMapper

internal suspend fun ApiRepository.assignmentListFetcher(
    receiver: LiveDataScope<Resource<Any>>,
    payload: DateRangeModel
) {
    try {
        val request = payload
        val response = apiService().getAssignmentList(request)
        receiver.emit(Resource.success(response))
    } catch (exception: Exception) {
        // A failed request emits an error Resource mapped from the exception.
        receiver.emit(ResourceErrorMapper.toErrorResource<Any>(exception, Resource.Companion, null))
    }
}

class AssignmentListFetcher(
    private val repository: ApiRepository,
    private val payload: DateRangeModel
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(receiver: LiveDataScope<Resource<Any>>) =
        repository.assignmentListFetcher(receiver, payload)
}
