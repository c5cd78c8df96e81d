package app.onlineclass

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper

/**
 * Emits one Resource holding the schedule on success, or the mapped error when the call fails.
 */
fun ClassScheduleCall(viewModel: OnlineClassViewModel) = liveData {
    try {
        val data = viewModel.apiService.getClassSchedule()
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
