package app.nornedex

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

// Emits the employee leave request list, or an error resource if loading or emitting fails.
suspend fun fetchLeaveRequests(
    collector: LiveDataScope<Resource<GetEmpLeaveReqListResponse>>,
    repository: NorneDexBaseFragment,
    leaveParam: GetEmpLeaveReqListParam
) {
    try {
        // The call suspends; only a returned response reaches the success emit.
        val response = repository.apiService.getEmpLeaveReqList(leaveParam)
        collector.emit(Resource.success(response))
    } catch (e: Exception) {
        // An exception thrown by the success emit is also caught here, so a failing collector gets
        // an error emitted in place of the success.
        collector.emit(ResourceErrorMapper.mapError<GetEmpLeaveReqListResponse>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class FetchLeaveRequests(private val repository: NorneDexBaseFragment, private val leaveParam: GetEmpLeaveReqListParam) : suspend (LiveDataScope<Resource<GetEmpLeaveReqListResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<GetEmpLeaveReqListResponse>>) = fetchLeaveRequests(scope, repository, leaveParam)
}
