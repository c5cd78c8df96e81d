/*
 * Fetches the admin student list and emits it as an untyped success Resource. If the call throws,
 * the exception is mapped to an error Resource with null data, and that is emitted instead.
 */
package app.fetch

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

class AdminStudentListFetcher(private val repository: PlaceholderView) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = repository.apiService.getAdminStudentList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
