/*
 * Fetches the student leave-request list for param inside a LiveDataScope and emits one success or
 * error Resource.
 */
package app.click

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class StudentLeaveRequestListFetcher(private val repository: LeaveRequestViewModel, private val param: GetStdLeaveRequestListParam) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val data = repository.apiService.getStudentLeaveRequestList(param)
            // Set before emitting, so stdRequests already holds leaveColl when the success
            // arrives; on failure stdRequests keeps its previous value.
            repository.stdRequests.value = data.leaveColl
            scope.emit(Resource.success(data))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.toResourceError<Any>(exception, Resource, null))
        }
    }
}
