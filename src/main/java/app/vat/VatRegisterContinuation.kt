/*
 * Builds the sales VAT register by using voucher types from the local database to label the rows
 * fetched from the API. It then emits either the list or an error Resource into the LiveDataScope.
 */
package app.vat

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam
import dynamic.school.data.remote.apiresponse.Resource

class VatRegisterContinuation(
    private val viewModel: SalesRegisterPlaceholder,
    private val getVatRegisterParam: GetVatRegisterParam
) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            // The local read happens before the API call, so a local failure skips the request and
            // emits an error.
            val fetchVoucherTypeResponse = viewModel.getDbDao().getVoucherTypeResponse()
            val response = viewModel.getApiService().getNewSalesVatRegister(getVatRegisterParam)
            val dataColl = ArrayList<GetNewSalesVatRegisterResponse.DataColl>()
            for (it in response.dataColl) {
                // Fill in the voucher type name from the locally stored voucher types
                val voucherType = it.voucherType
                // The first stored type with a matching id supplies the name. For example,
                // voucherType 3 takes the text of the first type whose id is 3, or an empty string
                // if no type has that id.
                val voucherTypeName = fetchVoucherTypeResponse.find { item -> item.id== voucherType }
                it.voucherTypeName = voucherTypeName?.text ?: ""
                dataColl.add(it)
            }
            scope.emit(Resource.success(dataColl))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
        }
    }
}
