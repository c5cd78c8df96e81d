/*
 * Posts exam comments through the view model's apiService and reports the outcome as a Resource.
 * The class wraps the function as a suspend lambda over LiveDataScope so it can be passed as a
 * liveData builder block.
 */
package app.exam

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

/** Sends the exam comments and emits the result, or the mapped error, as a [Resource]. */
internal suspend fun addExamCommentSuspend(
    liveDataScope: LiveDataScope<Resource<Any?>>,
    realization: ResultSummaryViewModel,
    requestBody: List<Any?>,
) {
    try {
        liveDataScope.emit(Resource.success(realization.apiService.addExamCommentParam(requestBody)))
    } catch (e: Exception) {
        // Any Exception becomes an error Resource emitted to the observer rather than propagating.
        liveDataScope.emit(ResourceErrorMapper.toResource(e, Resource.Companion, null))
    }
}

class AddExamCommentSuspend(
    private val realization: ResultSummaryViewModel,
    private val requestBody: List<Any?>
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) =
        addExamCommentSuspend(liveDataScope, realization, requestBody)
}
