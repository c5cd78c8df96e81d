package app.onlineclass

import androidx.lifecycle.liveData
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiresponse.Resource
import mapper.ResourceErrorMapper

/**
 * The date range goes to the API unchanged; its validity is left to the server's response or
 * error.
 */
fun PastOnlineClassCall(viewModel: OnlineClassViewModel, dateRangeModel: DateRangeModel) = liveData {
    try {
        val data = viewModel.apiService.getPastOnlineClass(dateRangeModel)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}
