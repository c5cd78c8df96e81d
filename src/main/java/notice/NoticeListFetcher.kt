package notice

import androidx.lifecycle.liveData
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class NoticeListFetcher(
    private val repository: NoticeBoardBaseFragment,
    private val request: GetNoticeModel
) {
    /**
     * Emits a single Resource with the notices for the given request, or an error Resource if the
     * call throws.
     */
    fun fetch() = liveData {
        try {
            val apiService = repository.getApiService()
            // The same request object is sent on every fetch.
            val notices = apiService.getNoticeListNew(request)
            emit(Resource.success(notices))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
