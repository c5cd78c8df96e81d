/*
 * Runs the ledger autocomplete request through the view model's apiService and emits the result
 * into a LiveDataScope: the response wrapped by Resource.success when the call returns, or a
 * resource built from the exception by toResource when it throws. AutoCompleteLedgersFetcher binds
 * one param so the call can be passed as a suspend block.
 */
package app.ledger

import androidx.lifecycle.LiveDataScope
import util.toResource
import dynamic.school.data.model.adminmodel.account.param.AutoCompleteLedgersParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LedgerVoucherViewModel.autoCompleteLedgersFetch(
    param: AutoCompleteLedgersParam,
    result: LiveDataScope<Resource<ArrayList<AutoCompleteLedgerList>>>,
) {
    try {
        result.emit(Resource.success(apiService.getAutoCompleteLedgerList(param = param)))
    } catch (e: Exception) {
        // The exception is caught and emitted rather than rethrown, so observers get an emission
        // on failure too.
        result.emit(e.toResource<ArrayList<AutoCompleteLedgerList>>(Resource, null))
    }
}

/** The ledger search as a block for a liveData builder; each change of the ledger search text starts it. */
class AutoCompleteLedgersFetcher(
    private val vm: LedgerVoucherViewModel,
    private val param: AutoCompleteLedgersParam,
) : suspend (LiveDataScope<Resource<ArrayList<AutoCompleteLedgerList>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ArrayList<AutoCompleteLedgerList>>>) = vm.autoCompleteLedgersFetch(param, scope)
}
