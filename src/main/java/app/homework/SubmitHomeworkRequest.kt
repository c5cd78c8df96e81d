/*
 * Serializes the submission to a JSON request body and wraps each non-null attachment in a
 * ProgressRequestBody as its own multipart part. It then calls submitHomework and emits either
 * success or a mapped error through the collector. While a file uploads, its progress callbacks
 * emit loading resources through the same collector.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ProgressRequestBody
import utils.ResourceErrorMapper
import java.io.File

suspend fun ScheduleViewModel.submitHomeworkRequest(
    data: StudentHomeworkSubmitModel,
    files: ArrayList<AttachFileModel>,
    collector: LiveDataScope<Any?>
) {
    val gson = Gson()
    val jsonData = gson.toJson(data)
    val requestBody = jsonData.toRequestBody("application/json".toMediaTypeOrNull())
    val parts: ArrayList<MultipartBody.Part?> = arrayListOf()
    val fileList = ArrayList<File?>()
    files.forEach { attachFileModel: AttachFileModel ->
        fileList.add(attachFileModel.file)
    }
    val fileArray = ResourceErrorMapper.toArrayList(fileList)
    fileArray.forEach { file: File? ->
        file?.let {
            val progressRequestBody = ProgressRequestBody(
                it,
                "image"
            ) { percent: Int ->
                // Upload progress is reported from a separate coroutine
                viewModelScope.launch {
                    emitFileProgress(fileArray, it, percent, collector)
                }
            }
            // The index comes from fileArray with null entries still counted, so for the files a,
            // null, b the parts are named file0 and file2.
            parts.add(
                MultipartBody.Part.createFormData(
                    "file${fileArray.indexOf(it)}", it.name, progressRequestBody
                )
            )
        }
    }

    try {
        val mResponse = apiService.submitHomework(requestBody, parts)
        collector.emit(Resource.success(data = mResponse))
    } catch (e: Exception) {
        // Any exception thrown by the API call is turned into an error Resource rather than
        // reaching the caller.
        collector.emit(ResourceErrorMapper.toErrorResource<Any>(e, Resource, null))
    }
}
