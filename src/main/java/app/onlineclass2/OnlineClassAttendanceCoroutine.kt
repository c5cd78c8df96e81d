package app.onlineclass2

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * Emits a single result for the attendance request and never a loading state.
 */
internal suspend fun LiveDataScope<Resource<Any?>>.fetchOnlineClassAttendance(param:TransIdModel,
    host:OnlineClassHost){
    try {
        emit(Resource.success(host.apiService.getOnlineClassAttendance(
            param)))
    } catch (ex:Exception){
        // Every Exception is mapped to an error resource and not rethrown.
        emit(ResourceErrorMapper.toErrorResource(ex, Resource.Companion, null))
    }
}
