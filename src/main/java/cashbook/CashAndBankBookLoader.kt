package cashbook

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

/**
 * Loads the cash and bank book for a date range and emits one value: the response as success, or
 * the caught exception mapped to an error resource.
 */
class CashAndBankBookLoader(
    private val viewModel: CashAndBankBookViewModel,
    private val range: DateRangeModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getCashBook(range)))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
