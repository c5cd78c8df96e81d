/*
 * Sends one remark for a single student, with an optional file attachment, and emits the outcome
 * into the calling LiveData scope. The request parameters are serialized with Gson into a JSON
 * body. That body and the optional multipart part are passed together to
 * addRemarksToSingleStudent. A thrown exception is emitted as an error resource built by
 * ResourceErrorMapper rather than propagating.
 */
package remarks

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun LiveDataScope<Resource<Any>>.addRemarks(addRemarksParam: AddRemarksRequestParam, file: File?, serviceHolder: RemarksViewModel) {
    try {
        val gson = Gson()
        val remarksBody =
            gson.toJson(addRemarksParam).toRequestBody("application/json".toMediaTypeOrNull())

        var filePart: MultipartBody.Part? = null

        // The attachment is optional; only send a multipart file part when one was picked
        if(file != null){
            // The wildcard media type declares no specific content type for the attachment,
            // whatever kind of file it is.
            val documentRequestFile: RequestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
            // The form field is named "file1" and carries the file's own name.
            filePart = MultipartBody.Part.createFormData(
                "file1", file.name, documentRequestFile
            )
        }

        val response = serviceHolder.apiService.addRemarksToSingleStudent(remarksBody, filePart)
        emit(Resource.success(data = response))
    } catch (ex: Exception) {
        emit(ResourceErrorMapper.mapError(ex, Resource, null))
    }
}
