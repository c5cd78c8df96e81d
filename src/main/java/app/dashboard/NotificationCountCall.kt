package app.dashboard

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper

/**
 * Emits one Resource per observation: the unread count on success, or the mapped error on failure.
 */
fun NotificationCountCall(viewModel: HomeMenuCards) = liveData {
    try {
        val data = viewModel.apiService.countNotification()
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
