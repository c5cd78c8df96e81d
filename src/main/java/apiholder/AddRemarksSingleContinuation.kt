/*
 * Sends a remarks request for one student to the server, optionally with a file, and publishes the
 * result as a Resource into the LiveData scope. The flow matches the multiple-student variant,
 * with a different parameter type and endpoint. The class at the bottom holds the arguments until
 * the suspend block runs.
 */
package apiholder

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

suspend fun LiveDataScope<Resource<Any?>>.addRemarksToSingleStudent(
    param: AddRemarksRequestParam,
    file: File?,
    provider: ApiViewModel
) {
    try {
        val parse = param

        val json = Gson().toJson(parse)
        // Gson serializes every field of the parameter object into a single JSON part sent as
        // application/json.
        val dataPart = json.toRequestBody("application/json".toMediaTypeOrNull())

        // When file is null, filePart stays null and is passed on to the service call unchanged.
        val filePart = file?.let {
            val mediaType = "*/*".toMediaTypeOrNull()
            val requestBody = it.asRequestBody(mediaType)
            // The part is always named "file1", and its file name comes from File.name, not from
            // the full path.
            MultipartBody.Part.createFormData("file1", it.name, requestBody)
        }

        provider.apiService
            .addRemarksToSingleStudent(dataPart, filePart)
            .let { emit(Resource.success(it)) }

    } catch (e: Exception) {
        // Failures in building the body or in the network call are emitted as an error Resource,
        // so the exception does not reach the caller.
        emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class AddRemarksSingleContinuation(private val param: AddRemarksRequestParam, private val file: File?, private val provider: ApiViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    /**
     * Reuses the stored arguments on every call.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.addRemarksToSingleStudent(param, file, provider)
}
