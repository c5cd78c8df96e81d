/*
 * Calls one of two exam-type endpoints and emits exactly one Resource to the collector: success
 * wrapping the raw response, or the mapped error if the call throws.
 */
package app.util

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ExamTypeFlow(
    private val useGroup: Boolean,
    private val repository: TopperViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Its suspend function type matches the liveData builder's block, so an instance can be passed
     * straight to it.
     */
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            val response = if (useGroup) repository.apiService.getExamTypeGroup() else repository.apiService.getExamTypeList()
            collector.emit(Resource.success(response))
        } catch (exception: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(exception, Resource.Companion, null))
        }
    }
}
