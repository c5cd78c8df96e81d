package app.click

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Sends one approval request; the server response is emitted as is, and failures are mapped to an
 * error Resource.
 */
class LeaveApproveCall(private val repository: LeaveRequestViewModel, private val param: LeaveApproveParam) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val data = repository.apiService.leaveApprove(param)
            scope.emit(Resource.success(data))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.toResourceError<Any>(exception, Resource, null))
        }
    }
}
