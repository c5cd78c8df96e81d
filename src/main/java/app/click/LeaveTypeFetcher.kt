/*
 * Fetches leave types from the view model's apiService in a LiveDataScope and emits one Resource:
 * success with the response, or an error mapped from any caught Exception.
 */
package app.click

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class LeaveTypeFetcher(private val repository: LeaveRequestViewModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val data = repository.apiService.getLeaveType()
            scope.emit(Resource.success(data))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.toResourceError<Any>(exception, Resource, null))
        }
    }
}
