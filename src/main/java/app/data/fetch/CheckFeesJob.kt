/*
 * Sends the fee request given at construction to the CRM API service of the ApiViewModel, not the
 * regular API service, and reports the outcome to the LiveDataScope.
 */
package app.data.fetch

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.model.FeesModel
import dynamic.school.data.remote.apiresponse.Resource
import mapping.ResourceErrorMapper

/**
 * Emits the fee check result as a success [Resource], or an error
 * [Resource] built from any exception.
 */
class CheckFeesJob(private val repository: ApiViewModel, private val request: FeesRequestModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            // checkFees is handed this coroutine's continuation and returns either the FeesModel
            // or the suspension marker; in the latter case the result arrives when the
            // continuation resumes.
            collector.emit(Resource.success(suspendCoroutineUninterceptedOrReturn<FeesModel> { repository.getCrmApiService().checkFees(request, it) }))
        } catch (exception: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
