package notice

import androidx.lifecycle.liveData
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class UpdateReadNoticeFetcher(
    private val repository: NoticeBoardBaseFragment,
    private val noticeId: NoticeIdModel
) {
    /**
     * Emits a single Resource with the result of marking this notice read, or an error Resource if
     * the call throws.
     */
    fun fetch() = liveData {
        try {
            val apiService = repository.getApiService()
            val result = apiService.updateReadNotice(noticeId)
            emit(Resource.success(result))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
