/*
 * Runs one date-range balance-sheet request inside a LiveData builder: the class keeps the
 * placeholder and body, and invoke hands them to the function, which emits the API result as a
 * success.
 */
package app.balancesheet

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun dateRangeReportCoroutine(scope: LiveDataScope<Resource<Any?>>, placeholder: BalanceSheetPlaceholder, body: DateRangeModel) {
    try {
        scope.emit(Resource.Companion.success(placeholder.getApiService().getBSAsT(body)))
    } catch (e: Exception) {
        // Any exception from the request or the first emit becomes an error Resource rather than
        // leaving the builder.
        scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class DateRangeReportCoroutine(private val placeholder: BalanceSheetPlaceholder, private val body: DateRangeModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = dateRangeReportCoroutine(scope, placeholder, body)
}
