/*
 * Loads past online classes for a date range through the view model's API service. It emits one
 * Resource into the LiveData scope: a success with the response, or an error mapped from the
 * caught exception.
 */
package app.onlineclass2

import androidx.lifecycle.LiveDataScope
import app.onlineclass.OnlineClassViewModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<Any?>>.fetchPastOnlineClass(param:DateRangeModel,
    host:OnlineClassViewModel){
    try {
        emit(Resource.success(host.apiService.getPastOnlineClass(
            param)))
    } catch (ex:Exception){
        emit(ResourceErrorMapper.toErrorResource(ex, Resource.Companion, null))
    }
}

/**
 * Invoking this object runs the fetch with the stored host and date range.
 */
class PastOnlineClassCoroutine(
    private val host: OnlineClassViewModel,
    private val param: DateRangeModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.fetchPastOnlineClass(param, host)
}
