/*
 * Sends a leave request as a JSON body plus an optional file part, then emits exactly one Resource
 * to the LiveData: a success wrapping the API reply, or an error that ResourceErrorMapper builds
 * from whatever exception was thrown.
 */
package app.leave

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import util.ResourceErrorMapper
import java.io.File

suspend fun LiveDataScope<Resource<*>>.addLeaveRequestCall(
    model: LeaveParaModel,
    file: File?,
    provider: ApiServiceProvider,
) {
    try {
        // Gson serializes the whole model, so every field it holds travels in the JSON part
        // labelled application/json.
        val requestBody = Gson().toJson(model).toRequestBody(
            "application/json".toMediaType()
        )
        // The attachment is optional; without a file no part is sent.
        val body = file?.asRequestBody("*/*".toMediaTypeOrNull())?.let {
            // The upload goes under the form field "file" and keeps the file's own name.
            MultipartBody.Part.createFormData(
                "file", file.name, it
            )
        }
        val responseData = provider.apiService().addLeaveRequest(requestBody, body)
        val response = Resource.success(responseData)
        emit(response)
    } catch (e: Exception) {
        val response = ResourceErrorMapper.errorResource<Any>(e, Resource, null)
        emit(response)
    }
}
