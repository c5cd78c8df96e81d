/*
 * Submits a leave request. The leave model is serialized to JSON with Gson and sent through the
 * API service together with an optional file part. The response, or a mapped error, is emitted
 * into a LiveData scope.
 */
package app.admin.fetch

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import util.ResourceErrorMapper

class SubmitLeaveCoroutine(
    private val leaveModel: LeaveParaModel,
    private val attachment: File?,
    private val repository: ComplaintViewModel
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {

        try {
            val gson = Gson().toJson(leaveModel)
            val jsonBody = gson.toRequestBody("application/json".toMediaType())

            // Without an attachment the part is null and only the JSON body is sent. Otherwise the
            // file goes under form field "file" with its own name and a wildcard media type.
            val attachmentPart = attachment?.let {
                MultipartBody.Part.createFormData(
                    "file",
                    it.name,
                    it.asRequestBody("*/*".toMediaType())
                )
            }

            val leaveResponse = repository.apiService.addLeaveRequest(jsonBody, attachmentPart)
            scope.emit(Resource.success(leaveResponse))
        }  catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource<Any>(e, Resource, null))
        }
    }
}
