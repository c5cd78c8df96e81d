/*
 * Loads the leave types and emits one Resource: success with the reply, or a mapped error if
 * anything throws.
 */
package app.leave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any?>>.leaveTypeCall(
    provider: ApiServiceProvider,
) {
    try {
        val responseData = provider.apiService().getLeaveType()
        val response = Resource.success(responseData)
        emit(response)
    } catch (e: Exception) {
        val response = ResourceErrorMapper.errorResource<Any?>(e, Resource, null)
        emit(response)
    }
}

class LeaveTypeCall(private val provider: ApiServiceProvider) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Each invocation calls the API again with the provider fixed at construction.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.leaveTypeCall(provider)
}
