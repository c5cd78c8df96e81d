/*
 * Sends a remarks request for several students to the server and publishes the outcome into the
 * LiveData scope as a Resource. The request is built as multipart data: the parameter object
 * becomes one JSON part, and a file is attached only when one is given. The extension function
 * does the work, and the class at the bottom keeps its arguments until the block is invoked.
 */
package apiholder

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

suspend fun LiveDataScope<Resource<Any?>>.addRemarksToMultipleStudents(
    param: AddRemarksToMultipleStdParam,
    file: File?,
    provider: ApiViewModel
) {
    try {
        val parse = param

        val json = Gson().toJson(parse)
        // The whole parameter object travels as a single JSON body part, not as separate form
        // fields.
        val dataPart = json.toRequestBody("application/json".toMediaTypeOrNull())

        val filePart = file?.let {
            val mediaType = "*/*".toMediaTypeOrNull()
            val requestBody = it.asRequestBody(mediaType)
            // The form field name is fixed at "file1" and the upload keeps the local file name, so
            // report.pdf is sent under that name with a wildcard media type.
            MultipartBody.Part.createFormData("file1", it.name, requestBody)
        }

        provider.apiService
            .addRemarksToMultipleStudents(dataPart, filePart)
            .let { emit(Resource.success(it)) }

    } catch (e: Exception) {
        // Any exception from serialization, file access or the call is turned into an error
        // Resource instead of propagating out of the scope.
        emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class AddRemarksMultipleContinuation(private val param: AddRemarksToMultipleStdParam, private val file: File?, private val provider: ApiViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Each invocation forwards the stored constructor arguments, so invoking one instance twice
     * sends the same request twice.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.addRemarksToMultipleStudents(param, file, provider)
}
