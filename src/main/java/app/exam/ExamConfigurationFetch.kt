/*
 * Fetches the exam configuration from the view model's apiService inside a liveData builder. The
 * class turns the function into a suspend lambda so it can be the builder block, and both a
 * success and a caught exception end as one emitted Resource.
 */
package app.exam

import androidx.lifecycle.LiveDataScope
import app.resource.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

/** Loads the exam configuration and emits the result, or the mapped error, as a [Resource]. */
internal suspend fun examConfigurationFetch(
    liveDataScope: LiveDataScope<Resource<Any?>>,
    realization: ResultSummaryViewModel,
) {
    try {
        liveDataScope.emit(Resource.success(realization.apiService.getExamConfiguration()))
    } catch (e: Exception) {
        liveDataScope.emit(ResourceErrorMapper.toResource(e, Resource.Companion, null))
    }
}

class ExamConfigurationFetch(private val realization: ResultSummaryViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(liveDataScope: LiveDataScope<Resource<Any?>>) =
        examConfigurationFetch(liveDataScope, realization)
}
