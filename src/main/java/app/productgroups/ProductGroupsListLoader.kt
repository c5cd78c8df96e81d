/*
 * Loads the product group list, with no parameters, through the provider's API service and emits
 * the response as a success resource or as an error mapped from any exception.
 */
package app.productgroups

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.errors.ResourceErrorMapper

class ProductGroupsListLoader(
    private val serviceProvider: StockLedgerBase
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val data = serviceProvider
                .getApiService()
                .getProductGroupsList()
            scope.emit(Resource.success(data))
        } catch (e: Exception) {
            scope.emit(
                ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null)
            )
        }
    }
}
