/*
 * Emits a success Resource wrapping the profit and loss result from the repository's API service.
 * If the call throws any Exception, it emits instead the Resource that ResourceErrorMapper builds
 * from it. FetchProfitLossCoroutine exposes this as a suspend function object.
 */
package app.report

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.param.GetProfitLossParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun LiveDataScope<Resource<*>>.fetchProfitLoss(
    repository: ProfitLossPlaceholder,
    param: GetProfitLossParam
) {
    try {
        emit(Resource.success(repository.apiService.getProfitLossAccount(param)))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class FetchProfitLossCoroutine(private val repository: ProfitLossPlaceholder, private val param: GetProfitLossParam) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = scope.fetchProfitLoss(repository, param)
}
