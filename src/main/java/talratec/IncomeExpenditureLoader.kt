/*
 * Fetches income and expenditure for a date range and emits exactly one resource into the LiveData
 * scope: success with the response, or an error.
 */
package talratec

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class IncomeExpenditureLoader(
    private val viewModel: ReportViewModel,
    private val dateRange: DateRangeModel
) : suspend LiveDataScope<Resource<List<*>>>.() -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<*>>>) {
        try {
            val response = viewModel.apiService.getIncomeExpenditure(dateRange)
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            // Any exception from the call is converted by ResourceErrorMapper instead of
            // propagating.
            collector.emit(ResourceErrorMapper.toErrorResource<List<*>>(e, Resource.Companion, null))
        }
    }
}
