/*
 * Requests the subject-wise top report for the stored TopperRequestModel and emits exactly one
 * Resource to the collector, success or mapped error.
 */
package app.util

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.TopperRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class SubjectWiseTopReportFlow(
    private val repository: TopperViewModel,
    private val request: TopperRequestModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            collector.emit(Resource.success(repository.apiService.getSubjectWiseWiseTopReport(request)))
        } catch (e: Exception) {
            // mapError receives the exception, the Resource companion and null, and whatever it
            // returns is emitted.
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
