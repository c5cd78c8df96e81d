package app.report

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.param.GetProfitLossParam
import dynamic.school.data.remote.apiresponse.Resource
import util.toResource

suspend fun LiveDataScope<Resource<*>>.fetchProfitLoss(
    repository: ProfitLossRepository,
    param: GetProfitLossParam
) {
    // Any exception from the call is emitted as a resource instead of being thrown to the LiveData
    // builder.
    try {
        emit(Resource.success(repository.apiService.getProfitLossAccount(param)))
    } catch (e: Exception) {
        emit(e.toResource(Resource, null))
    }
}

/** The suspend block that the Java callers construct. */
class FetchProfitLossCoroutine(private val repository: ProfitLossRepository, private val param: GetProfitLossParam) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = scope.fetchProfitLoss(repository, param)
}
