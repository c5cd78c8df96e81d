/*
 * Sends a leave approval with the given param through the view model's apiService and emits a
 * single Resource: success holding the response, or an error mapped from the caught exception.
 */
package app.click

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

class LeaveApproveCall(private val repository: LeaveRequestViewModel, private val param: LeaveApproveParam) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    constructor(repository: LeaveRequestViewModel, param: LeaveApproveParam, completion: Continuation<*>?) : this(repository, param)

    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val data = repository.apiService.leaveApprove(param)
            scope.emit(Resource.success(data))
        } catch (exception: Exception) {
            // Any Exception thrown by leaveApprove becomes an error Resource here instead of
            // propagating out of the scope.
            scope.emit(ResourceErrorMapper.toResourceError<Any>(exception, Resource, null))
        }
    }
}
