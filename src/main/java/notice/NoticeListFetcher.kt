/*
 * Fetches the notice list for the given GetNoticeModel request and emits it as a success Resource,
 * or emits an error Resource that ResourceErrorMapper maps from any exception.
 */
package notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class NoticeListFetcher(
    private val repository: NoticeBoardViewModel,
    private val request: GetNoticeModel
) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = with(scope) {
        try {
            val apiService = repository.getApiService()
            // Every invoke sends the same request object.
            val notices = apiService.getNoticeListNew(request)
            emit(Resource.success(notices))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
