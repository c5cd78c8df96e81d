/*
 * Sends an edited homework or assignment as a JSON body and emits the call's result as a Resource
 * into a LiveData scope. The request object is serialized once, and that body goes to whichever
 * endpoint the enum selects. Failures from serialization or the call become an error Resource
 * through ResourceErrorMapper.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any>>.editHomeWork(
    action: HomeWorkOrAssignment,
    editHomeworkRequest: EditHomeWorkParam,
    viewModel: ScheduleViewModel
) {
    try {
        var gSon = Gson()
        val homeWorkJson = gSon.toJson(editHomeworkRequest)
        val body = homeWorkJson.toRequestBody("application/json".toMediaType())
        // Only HOMEWORK reaches editHomework. Every other HomeWorkOrAssignment value goes to
        // editAssignment with the same body.
        val resource = when (action) {

            HomeWorkOrAssignment.HOMEWORK -> {
                val response = viewModel.apiService.editHomework(body)
                Resource.success(data = response)
            }

            else -> {
                val response = viewModel.apiService.editAssignment(body)
                Resource.success(data = response)
            }
        }
        emit(resource)
    } catch (exception: Exception) {
        val resourceError = ResourceErrorMapper.mapError<Any>(exception, Resource.Companion, null)
        emit(resourceError)
    }
}
