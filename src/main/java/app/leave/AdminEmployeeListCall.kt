/*
 * Fetches the admin's employee list and emits it as a success Resource, or a mapped error Resource
 * if the call throws; the class wraps this so Java code can pass it as a suspend block.
 */
package app.leave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun LiveDataScope<Resource<*>>.adminEmployeeListCall(
    provider: ApiServiceProvider,
) {
    try {
        val responseData = provider.apiService().getAdminEmployeeList()
        val response = Resource.success(responseData)
        emit(response)
    } catch (e: Exception) {
        val response = ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null)
        emit(response)
    }
}

/** The suspend block that the Java callers construct. */
class AdminEmployeeListCall(private val provider: ApiServiceProvider) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /**
     * Delegates with the stored provider, so each invocation makes a fresh request.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = scope.adminEmployeeListCall(provider)
}
