/*
 * Runs the ledger voucher request through the view model's apiService and emits the result into a
 * LiveDataScope: the response wrapped by Resource.success when the call returns, or a resource
 * built from the exception by toResource when it throws. LedgerVoucherFetcher binds one param so
 * the call can be passed as a suspend block.
 */
package app.ledger

import androidx.lifecycle.LiveDataScope
import util.toResource
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse
import dynamic.school.data.model.adminmodel.account.param.GetLedgerVoucherParam
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LedgerVoucherViewModel.ledgerVoucherFetch(
    param: GetLedgerVoucherParam,
    result: LiveDataScope<Resource<LedgerVoucherResponse>>,
) {
    try {
        result.emit(Resource.success(apiService.getLedgerVoucher(param = param)))
    } catch (e: Exception) {
        // The exception is caught and emitted rather than rethrown, so observers get an emission
        // on failure too.
        result.emit(e.toResource<LedgerVoucherResponse>(Resource, null))
    }
}

/** The voucher request as a block for a liveData builder; the ledger item click starts it. */
class LedgerVoucherFetcher(
    private val vm: LedgerVoucherViewModel,
    private val param: GetLedgerVoucherParam,
) : suspend (LiveDataScope<Resource<LedgerVoucherResponse>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<LedgerVoucherResponse>>) = vm.ledgerVoucherFetch(param, scope)
}
