/*
 * Serialises the remarks parameters to JSON and, when a file is supplied, wraps it as a multipart
 * part. Both go in one API call, and a single Resource is emitted: success with the reply, or an
 * error mapped from any Exception thrown while building or sending.
 */
package admin

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleEmpParam
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadRemarksCoroutine(
    private val remarksParam: AddRemarksToMultipleEmpParam,
    private val attachment: File?,
    private val repository: ApiViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(emitter: LiveDataScope<Resource<Any?>>) {
        try {

            // Gson serialises the whole parameter object, which is sent as an application/json
            // body.
            val param = Gson()
                .toJson(remarksParam)
                .toRequestBody("application/json".toMediaTypeOrNull())

            // This stays null when no file is given, and the null part is passed to the call
            // unchanged.
            var attachmentPart: MultipartBody.Part? = null
            attachment?.let {
                val requestFile =
                    it.asRequestBody("*/*".toMediaTypeOrNull())
                attachmentPart =
                    MultipartBody.Part.createFormData("file1", it.name, requestFile)
            }

            emitter.emit(
                Resource.success(
                    repository
                        .apiService
                        .addRemarksToMultipleEmployees(
                            param, attachmentPart
                        )
                )
            )

        } catch (e: java.lang.Exception) {

            emitter.emit(ResourceErrorMapper.createErrorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
