/*
 * Wraps the cancel-receipt call for a date range as a suspend block for a LiveData builder,
 * emitting either a success resource holding the response or a mapped error resource.
 */
package app.fetch

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

class CancelReceiptFetcher(val repository: PlaceholderView, val model: DateRangeModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * A failed call is caught and emitted as an error resource, so observers get the failure as
     * data instead of an exception.
     */
    override suspend fun invoke(fragment: LiveDataScope<Resource<Any?>>) {
        try {
            fragment.emit(Resource.success(repository.apiService.fetchCancelReceipt(model)))
        } catch (error: Exception) {
            fragment.emit(ResourceErrorMapper.errorResource<Any?>(error, Resource.Companion, null))
        }
    }
}
