/*
 * Sends remarks for several students to the API and reports the outcome into a LiveData builder
 * scope. The request object becomes a JSON body, an optional file becomes a multipart part, and
 * the API result is emitted as success. Any exception is instead mapped to an error Resource.
 * AddRemarksCoroutine wraps the same call as a suspend function object, so it can be passed
 * wherever a block over LiveDataScope is expected.
 */
package app.studentlist

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend inline fun LiveDataScope<Resource<Any?>>.addRemarksCoroutine(
    request: AddRemarksToMultipleStdParam, selectedFile: File?,repository: StudentViewModel
) {

    try {
        emit(
            Resource.success(
                repository.apiService.addRemarksToMultipleStudents(
                    Gson().toJson(request).toRequestBody("application/json".toMediaType()),
                    selectedFile?.let {
                        // The part is named "file1", keeps the file's own name and uses a wildcard
                        // media type. With no file selected, null is passed in place of a part.
                        MultipartBody.Part.createFormData(
                            "file1",
                            selectedFile.name,
                            selectedFile.asRequestBody("*/*".toMediaTypeOrNull())
                        )
                    }
                )
            )
        )
    } catch (exception: Exception) {
        // Failures become an emitted error Resource rather than propagating to the caller.
        emit(ResourceErrorMapper.fromException(exception, Resource.Companion, null))
    }
}

class AddRemarksCoroutine(
    private val request: AddRemarksToMultipleStdParam,
    private val selectedFile: File?,
    private val repository: StudentViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Delegates to the inline extension with the values captured at construction.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.addRemarksCoroutine(request, selectedFile, repository)
}
