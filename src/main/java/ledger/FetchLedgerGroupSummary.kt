/*
 * Requests the ledger group summary for a date range and emits exactly one Resource into the
 * LiveData scope: success with the raw response, or an error mapped from any thrown Exception.
 */
package ledger

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.param.LedgerGroupSummaryParam
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FetchLedgerGroupSummary(
    private val repository: TrialBalancePlaceholder,
    private val fromDate: String,
    private val toDate: String,
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // The date strings are passed through as given, with no parsing or validation here.
            val response = repository.apiService.getLedgerGroupSummary(
                LedgerGroupSummaryParam(fromDate, toDate, 0)
            )
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.map<Any?>(e, Resource.Companion, null))
        }
    }
}
