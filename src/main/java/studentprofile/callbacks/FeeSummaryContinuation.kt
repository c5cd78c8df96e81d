package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Emits the fee summary once; failures become an error Resource.
 */
internal class FeeSummaryContinuation(
    private val academicYearId: Int,
    private val repository: EmptyStudentProfileRoute,
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response =
                if (academicYearId != 0) {
                    repository.getApiService().getFeeSummaryNew(academicYearId)
                } else {
                    repository.getApiService().getFeeSummary()
                }
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
