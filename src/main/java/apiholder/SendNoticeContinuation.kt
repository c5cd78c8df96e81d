package apiholder

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import errorhandling.ResourceErrorMapper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The notice is posted as a JSON data part; a null file leaves out the "file1" attachment.
 */
suspend fun LiveDataScope<Resource<Any?>>.sendNoticeToStudent(
    param: SendNoticeRequestParam,
    file: File?,
    provider: ApiViewModel
) {
    try {
        val parse = param

        val json = Gson().toJson(parse)
        val dataPart = json.toRequestBody("application/json".toMediaTypeOrNull())

        val filePart = file?.let {
            val mediaType = "*/*".toMediaTypeOrNull()
            val requestBody = it.asRequestBody(mediaType)
            // The part name "file1" must match what the server expects, and the original file name
            // is sent with it.
            MultipartBody.Part.createFormData("file1", it.name, requestBody)
        }

        provider.apiService
            .sendNoticeToStudent(dataPart, filePart)
            .let { emit(Resource.success(it)) }

    } catch (e: Exception) {
        // Exceptions from serialization or the network call are emitted as an error Resource, not
        // rethrown.
        emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class SendNoticeContinuation(private val param: SendNoticeRequestParam, private val file: File?, private val provider: ApiViewModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = scope.sendNoticeToStudent(param, file, provider)
}
