/*
 * Requests the RenbeRex top report with the TopperRequestModel given at construction and emits a
 * single Resource, success or mapped error.
 */
package app.util

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.TopperRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class RenbeRexTopReportFlow(
    private val repository: TopperViewModel,
    private val request: TopperRequestModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<Any?>>) {
        try {
            // The request is kept in the instance, so each invoke repeats the same call.
            collector.emit(Resource.success(repository.apiService.getRenbeRexTopReport(request)))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
