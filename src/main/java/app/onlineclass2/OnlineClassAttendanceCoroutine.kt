/*
 * Fetches online class attendance for a TransIdModel through the view model's API service. The
 * outcome goes into a LiveData scope as a success Resource or as a mapped error Resource.
 */
package app.onlineclass2

import androidx.lifecycle.LiveDataScope
import app.onlineclass.OnlineClassViewModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

internal suspend fun LiveDataScope<Resource<Any?>>.fetchOnlineClassAttendance(param:TransIdModel,
    host:OnlineClassViewModel){
    try {
        emit(Resource.success(host.apiService.getOnlineClassAttendance(
            param)))
    } catch (ex:Exception){
        emit(ResourceErrorMapper.toErrorResource(ex, Resource.Companion, null))
    }
}

/**
 * Object form of the fetch, for places that expect a suspend LiveDataScope block; invoke only
 * delegates.
 */
class OnlineClassAttendanceCoroutine(
    private val host: OnlineClassViewModel,
    private val param: TransIdModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.fetchOnlineClassAttendance(param, host)
}
