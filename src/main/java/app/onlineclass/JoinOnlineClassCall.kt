package app.onlineclass

import androidx.lifecycle.liveData
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper

/**
 * Wraps activityId in RidParam for the join request; emits the server reply or the mapped error.
 */
fun JoinOnlineClassCall(viewModel: OnlineClassViewModel,activityId:Int) = liveData {
    try {
        val ridparam=RidParam(activityId)
        val data = viewModel.apiService.studentJoinOnlineClass(ridparam)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
