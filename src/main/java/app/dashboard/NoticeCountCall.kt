package app.dashboard

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper

/**
 * Emits exactly one Resource: success with the count, or the mapped error when the call throws.
 */
fun NoticeCountCall(viewModel: HomeMenuCards) = liveData {
    try {
        val data = viewModel.apiService.countNotice()
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
