/*
 * Requests the exam-wise top report for the TopModel held at construction and emits one Resource:
 * success with the untyped response, or an error built from the exception.
 */
package app.util

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.TopModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class ExamWiseTopReportFlow(
    private val repository: TopperViewModel,
    private val request: TopModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            collector.emit(Resource.success(repository.apiService.getExamWiseTopReport(request)))
        } catch (e: Exception) {
            // Any Exception from the call is emitted as a mapped error rather than thrown out of
            // invoke.
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
