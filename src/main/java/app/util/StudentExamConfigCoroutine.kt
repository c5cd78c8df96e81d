/*
 * Fetches the student exam configuration inside a LiveData builder and emits it as a success
 * resource, or maps a caught exception to an error resource instead.
 */
package app.util

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Emits the student's exam configuration, or an error resource when loading it fails.
 */
class StudentExamConfigCoroutine(private val repository: TopperViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val resource = Resource.success<Any?>(repository.apiService.studentGetExamConfiguration())
            scope.emit(resource)
        } catch (exception: Exception) {
            // The Resource companion and a null are passed straight to the mapper.
            scope.emit(ResourceErrorMapper.fromException<Any?>(exception, Resource.Companion, null))
        }
    }

}
