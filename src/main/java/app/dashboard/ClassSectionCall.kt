package app.dashboard

import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper

/**
 * Emits one success Resource with the class sections, or the mapped error if the request throws.
 */
fun ClassSectionCall(viewModel: HomeMenuCards) = liveData {
    try {
        var data = viewModel.apiService.getClassSection()
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
