/*
 * Wraps an optional image file as a multipart part and sends it to the teacher photo endpoint. The
 * result, or a mapped error, is emitted into the LiveData scope.
 */
package app.teacher.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import util.ResourceErrorMapper

suspend fun ApiServiceViewModel.photoUpload(
    file: File?, emit: LiveDataScope<Resource<Any>>,
) {
    try {
        // With a null file no part is built, and updateTeacherPhoto receives null.
        val body = file?.let {
            val mFile = it.asRequestBody("*/*".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("file1", it.name, mFile)
        }
        emit.emit(
            Resource.success(
                apiService.updateTeacherPhoto(body)
            )
        )
    } catch (e: Exception) {
        emit.emit(
            ResourceErrorMapper.toErrorResource(e, Resource, null)
        )
    }
}

class PhotoUpload(private val file: File?, private val viewModel: ApiServiceViewModel) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(emit: LiveDataScope<Resource<Any>>) = viewModel.photoUpload(file, emit)
}
