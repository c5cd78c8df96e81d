/*
 * Fetches the employee leave-request list for param inside a LiveDataScope and emits one success
 * or error Resource.
 */
package app.click

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class EmpLeaveRequestListFetcher(private val repository: LeaveRequestViewModel, private val param: GetEmpLeaveReqListParam) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val data = repository.apiService.getEmpLeaveReqList(param)
            // Set before emitting, so empRequests already holds leaveColl when the success
            // arrives; on failure empRequests keeps its previous value.
            repository.empRequests.value = data.leaveColl
            scope.emit(Resource.success(data))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.toResourceError<Any>(exception, Resource, null))
        }
    }
}
