/*
 * Requests the product group summary list for the given parameters through the provider's API
 * service and emits one success or error resource into the LiveData builder scope.
 */
package app.productgroups

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse
import dynamic.school.data.model.adminmodel.account.param.GetProductGroupSummaryAsListParam
import dynamic.school.data.remote.apiresponse.Resource
import app.errors.ResourceErrorMapper

class ProductGroupSummaryLoader(
    private val serviceProvider: StockLedgerBase,
    private val requestParam: GetProductGroupSummaryAsListParam
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = serviceProvider
                .getApiService()
                .getProductGroupSummaryAsList(requestParam)
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            // Failures are emitted with null data, so observers receive them as an error state and
            // not as a thrown exception.
            scope.emit(
                ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null)
            )
        }
    }
}
