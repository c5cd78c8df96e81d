package notice

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ReadAllNoticeFetcher(private val repository: NoticeBoardBaseFragment) {
    /**
     * Emits a single Resource with the read-all result, or an error Resource if the call throws.
     */
    fun fetch() = liveData {
        try {
            // Shadows the repository property; from here on the name refers to the API service.
            val repository = repository.getApiService()
            val result = repository.readAllNotice()
            emit(Resource.success(result))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
