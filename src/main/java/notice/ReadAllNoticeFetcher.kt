/*
 * Calls readAllNotice on the notice API and emits its result as a success Resource, or emits an
 * error Resource that ResourceErrorMapper maps from any exception.
 */
package notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ReadAllNoticeFetcher(private val repository: NoticeBoardViewModel) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = with(scope) {
        try {
            // This local shadows the repository field and holds the API service taken from it.
            val repository = repository.getApiService()
            val result = repository.readAllNotice()
            emit(Resource.success(result))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
