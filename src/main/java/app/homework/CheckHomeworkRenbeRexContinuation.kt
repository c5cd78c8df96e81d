/*
 * Serializes a list of homework check entries to JSON, posts it through the view model's API
 * service and emits the outcome into a LiveData scope. A thrown exception during serialization or
 * the call is mapped by ResourceErrorMapper and emitted, so observers receive an error Resource
 * instead of the exception.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.homeworkandassignment.HomeWorkViewModelCheckHomeworkRenbeRexJsonIsClosure1x1
import errors.ResourceErrorMapper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any>>.checkHomeworkRenbeRex(
    jsonIs: List<HomeworkCheckParam>,
    viewModel: ScheduleViewModel
) {
    try {
        val gSon = Gson()
        // Gson writes the list using this Type rather than the runtime class of jsonIs.
        val listType = HomeWorkViewModelCheckHomeworkRenbeRexJsonIsClosure1x1().type

        val mJsonList = gSon.toJson(jsonIs, listType)

        // An empty list still produces a request, with the body "[]".
        val body = mJsonList.toRequestBody("application/json".toMediaType())

        val resource =
            Resource.success(data = viewModel.apiService.checkHomeworkRenbeRex(body))
        emit(resource)
    } catch (exception: Exception) {
        val resourceError = ResourceErrorMapper.mapError<Any>(exception, Resource.Companion, null)
        emit(resourceError)
    }
}
