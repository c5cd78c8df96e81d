/*
 * Requests the classes assigned to the class teacher from the API service and emits the reply as
 * one success Resource into the LiveData scope.
 */
package app.exam.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class ClassForClassTeacherFetcher(
    private val repository: ExamRepository
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = with(scope) {
            try {
                emit(Resource.success(repository.getApiService().getClassForClassTeacher()))
            } catch (e: Exception) {
                // Any Exception from the call becomes an error Resource, so observers get a value
                // instead of the exception escaping the block.
                emit(ResourceErrorMapper.fromException(e, Resource, null))
            }
        }
}
