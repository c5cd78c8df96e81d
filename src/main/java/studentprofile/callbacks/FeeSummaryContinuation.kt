/*
 * Loads the fee summary, choosing the call by academic year, and emits one resource into a
 * LiveData builder.
 */
package studentprofile.callbacks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

internal class FeeSummaryContinuation(
    private val academicYearId: Int,
    private val repository: EmptyStudentProfileRoute,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            val response =
                if (academicYearId != 0) {
                    repository.getApiService().getFeeSummaryNew(academicYearId)
                } else {
                    repository.getApiService().getFeeSummary()
                }
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            // Exceptions from either call end here, so a failed request still yields an emitted
            // error resource rather than nothing.
            collector.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
