package app.exam.marks

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class ExamConfigurationFetcher(
    private val repository: ExamRepository
) {

    /**
     * Fetches once per observation; errors become an error resource.
     */
    operator fun invoke() = liveData {
        try {
            emit(Resource.success(repository.getApiService().getExamConfiguration()))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException(e, Resource, null))
        }
    }

}
