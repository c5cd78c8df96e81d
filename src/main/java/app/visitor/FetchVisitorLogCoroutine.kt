/*
 * Fetches the visitor log for a date range through the API service of
 * DefaultVisitorsBookPlaceholder and emits it as a successful Resource into a LiveData builder
 * scope, or the mapped error Resource if anything throws; FetchVisitorLogCoroutine carries the
 * view model and range for callers needing a suspend block.
 */
package app.visitor

import androidx.lifecycle.LiveDataScope
import errors.ResourceErrorMapper
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun fetchVisitorLog(
    scope: LiveDataScope<Resource<*>>, viewModel: DefaultVisitorsBookPlaceholder, dateRange: DateRangeModel,
) {
    try {
        scope.emit(Resource.success(viewModel.getApiService().getVisitorLog(dateRange)))
    } catch (it: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any?>(it, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class FetchVisitorLogCoroutine(private val viewModel: DefaultVisitorsBookPlaceholder, private val dateRange: DateRangeModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = fetchVisitorLog(scope, viewModel, dateRange)
}
