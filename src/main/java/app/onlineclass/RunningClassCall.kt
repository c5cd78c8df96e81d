package app.onlineclass

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper

/**
 * Always passes 0 to getRunningClass; emits the running classes or the mapped error.
 */
fun RunningClassCall(viewModel: OnlineClassViewModel) = liveData {
    try {
        val data = viewModel.apiService.getRunningClass(0)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
