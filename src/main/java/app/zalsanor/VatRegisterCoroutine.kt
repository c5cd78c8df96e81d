/*
 * Reads voucher types from the local database, then fetches the purchase VAT register from the API
 * using the given parameter. Each returned item gets the name of its voucher type by matching its
 * voucherType against the local ids, and the list is emitted as a success resource. Any exception
 * from either source is emitted as a mapped error instead.
 */
package app.zalsanor

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

class VatRegisterCoroutine(
    private val repository: ZalsaNorPlaceholder,
    private val param: GetVatRegisterParam
) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val voucherType: List<VoucherTypeResponse> = repository.getDbDao().getVoucherTypeResponse()
            val response = repository.apiService.getNewPurchaseVatRegister(param)
            val updatedList = response.dataColl.map { item ->
                val voucherTypeName = voucherType.find { it.id == item.voucherType }?.text ?: ""
                item.voucherTypeName = voucherTypeName
                item
            }

            scope.emit(Resource.success(updatedList))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
