/*
 * Requests the scholarship student list and emits the response as an untyped success Resource. Any
 * exception is passed to ResourceErrorMapper with null data, and the resulting error Resource is
 * emitted.
 */
package app.fetch

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

class ScholarshipStudentFetcher(private val repository: PlaceholderView) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.apiService.getScholarshipStudentList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
