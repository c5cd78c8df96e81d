package app.ledger

import androidx.lifecycle.LiveDataScope
import util.toResource
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse
import dynamic.school.data.model.adminmodel.account.param.GetLedgerVoucherParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits the voucher response as success; any exception becomes an error resource with null data
 * instead of propagating.
 */
suspend fun LedgerVoucherViewModel.ledgerVoucherFetch(
    param: GetLedgerVoucherParam,
    result: LiveDataScope<Resource<LedgerVoucherResponse>>,
) {
    try {
        result.emit(Resource.success(apiService.getLedgerVoucher(param = param)))
    } catch (e: Exception) {
        result.emit(e.toResource<LedgerVoucherResponse>(Resource, null))
    }
}
