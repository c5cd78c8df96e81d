/*
 * Loads the given student's leave requests and emits either a success Resource with the reply or
 * an error Resource built from the caught exception; studentId is passed through unchanged.
 */
package app.leave

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun LiveDataScope<Resource<*>>.studentLeaveRequestListCall(
    provider: ApiServiceProvider,
    studentId: Any,
) {
    try {
        val responseData = provider.apiService().studentGetMyLeaveRequestList(studentId)
        val response = Resource.success(responseData)
        emit(response)
    } catch (e: Exception) {
        val response = ResourceErrorMapper.errorResource<Any>(e, Resource, null)
        emit(response)
    }
}
