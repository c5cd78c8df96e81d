/*
 * Asks the notice API for a notice count and emits it as a success Resource, or emits the Resource
 * that ResourceErrorMapper builds from any exception.
 */
package notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class CountNoticeFetcher(private val repository: NoticeBoardViewModel) : suspend (LiveDataScope<Any?>) -> Unit {
    /**
     * with(scope) lets emit be called on the scope directly.
     */
    override suspend fun invoke(scope: LiveDataScope<Any?>) = with(scope) {
        try {
            val apiService = repository.getApiService()
            val noticeCount = apiService.countNotice()
            emit(Resource.success(noticeCount))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
