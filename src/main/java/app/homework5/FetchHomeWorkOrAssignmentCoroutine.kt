/*
 * Chooses between the homework and assignment lists for a date range by type and emits the result
 * into a LiveData builder scope, or the mapped error Resource on failure;
 * FetchHomeWorkOrAssignmentCoroutine captures the three arguments and forwards invoke.
 */
package app.homework5

import androidx.lifecycle.LiveDataScope
import errors.ResourceErrorMapper
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import app.attachments.SchoolViewModel

suspend fun fetchHomeWorkOrAssignment(
    scope: LiveDataScope<Resource<*>>, type: HomeWorkOrAssignment, viewModel: SchoolViewModel, dateRange: DateRangeModel,
) {
    try {
        // The type picks the endpoint, e.g. ASSIGNMENT calls getAssignmentList(dateRange); both
        // branches share the same catch, so a failure in either emits an error Resource.
        when (type) {
            HomeWorkOrAssignment.HOMEWORK -> {
                scope.emit(Resource.success(viewModel.getApiService().getHomeWorkList(dateRange)))
            }

            HomeWorkOrAssignment.ASSIGNMENT -> {
                scope.emit(Resource.success(viewModel.getApiService().getAssignmentList(dateRange)))
            }

            // Any other type emits nothing.
            else -> {}
        }
    } catch (it: Exception) {
        scope.emit(ResourceErrorMapper.fromException<Any?>(it, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class FetchHomeWorkOrAssignmentCoroutine(private val type: HomeWorkOrAssignment, private val viewModel: SchoolViewModel, private val dateRange: DateRangeModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = fetchHomeWorkOrAssignment(scope, type, viewModel, dateRange)
}
