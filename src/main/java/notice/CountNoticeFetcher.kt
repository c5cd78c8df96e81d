package notice

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class CountNoticeFetcher(private val repository: NoticeBoardBaseFragment) {
    /**
     * Emits a single Resource holding the notice count, or an error Resource if the call throws.
     */
    fun fetch() = liveData {
        try {
            val apiService = repository.getApiService()
            val noticeCount = apiService.countNotice()
            emit(Resource.success(noticeCount))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
