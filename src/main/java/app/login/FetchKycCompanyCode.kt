/*
 * Calls the company-code endpoint on the holder's API service and emits one Resource: success with
 * the response, or an error built by ResourceErrorMapper from any thrown Exception.
 */
package app.login

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.CompanyCodeModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FetchKycCompanyCode(
    private val kycHolder: CrmViewModel,
    private val companyCode: CompanyCodeModel,
) {
    suspend operator fun invoke(
        scope: LiveDataScope<Resource<*>>,
    ) {
        try {
            // The suspend service method is called directly with the current continuation, so the
            // response arrives untyped as Any?.
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { kycHolder.crmApiService.getKycDetCompanyCode(companyCode, it) }
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.map<Any?>(e, Resource.Companion, null))
        }
    }
}
