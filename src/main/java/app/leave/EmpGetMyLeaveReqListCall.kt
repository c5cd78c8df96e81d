/*
 * Requests the leave requests of the employee given by id and emits one Resource holding either
 * the reply or a mapped error; the class captures provider and id for Java callers.
 */
package app.leave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any?>>.empGetMyLeaveReqListCall(
    provider: ApiServiceProvider,
    id: Any,
) {
    try {
        // id is typed Any and forwarded unchanged, so the API service decides what form it
        // accepts.
        val responseData = provider.apiService().empGetMyLeaveReqList(id)
        val response = Resource.success(responseData)
        emit(response)
    } catch (e: Exception) {
        val response = ResourceErrorMapper.errorResource<Any?>(e, Resource, null)
        emit(response)
    }
}

class EmpGetMyLeaveReqListCall(
    private val provider: ApiServiceProvider,
    private val id: Any
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.empGetMyLeaveReqListCall(provider, id)
}
