/*
 * Sends the given NoticeIdModel to updateReadNotice on the notice API and emits the reply as a
 * success Resource, or emits an error Resource mapped from any exception.
 */
package notice

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class UpdateReadNoticeFetcher(
    private val repository: NoticeBoardViewModel,
    private val noticeId: NoticeIdModel
) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = with(scope) {
        try {
            val apiService = repository.getApiService()
            // Each invoke sends the same noticeId, so one instance serves one notice.
            val result = apiService.updateReadNotice(noticeId)
            emit(Resource.success(result))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
