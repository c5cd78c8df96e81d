/*
 * Loads the class-teacher class data as a suspend block run in a LiveDataScope and emits one
 * Resource: success with the API response, or an error mapped from the caught exception.
 */
package app.click

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ClassTeacherClassFetcher(private val repository: LeaveRequestViewModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            val data = repository.apiService.getClassForClassTeacher()
            scope.emit(Resource.success(data))
        } catch (exception: Exception) {
            scope.emit(ResourceErrorMapper.toResourceError<Any>(exception, Resource, null))
        }
    }
}
