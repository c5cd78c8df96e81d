package cashbook

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.adminmodel.account.CashBookResponse
import dynamic.school.data.model.adminmodel.account.param.LedgerGroupSummaryParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

/**
 * Loads the cash and bank book for a date range from the server's ledger group summary (its rows carry the
 * same ledger fields as the book's) and emits one value: the book as success, or the caught exception mapped
 * to an error resource.
 */
class CashAndBankBookLoader(
    private val viewModel: CashAndBankBookViewModel,
    private val range: DateRangeModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // Missing range ends are sent as empty strings rather than null.
            val summary = viewModel.apiService.getLedgerGroupSummary(
                LedgerGroupSummaryParam(range.dateFrom.orEmpty(), range.dateTo.orEmpty(), 0)
            )
            val gson = Gson()
            // The group's ledgers when it has any, else the group's own row: never both, so totals add up once.
            val ledgers: List<Any> = summary.dataColl.chieldColl.orEmpty().ifEmpty { listOf(summary.dataColl) }
            // Each row goes through JSON, so fields with matching names carry over; DataColl
            // fields with no match are left unset.
            val rows = ledgers.map { gson.fromJson(gson.toJson(it), CashBookResponse.DataColl::class.java) }
            // The server's own flag and message are kept, so a reply marked unsuccessful still
            // arrives wrapped as success.
            scope.emit(Resource.success(CashBookResponse(rows, summary.isSuccess, summary.responseMSG)))
        } catch (e: Exception) {
            // A failure in the call or the conversion becomes a single error emission instead of
            // propagating.
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
