/*
 * Sends a notice, with an optional attached file, through apiService as a multipart request and
 * exposes the outcome as LiveData of a Resource. SendNoticeContinuation forwards that LiveData
 * into a caller's LiveDataScope.
 */
package app.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.error.ResourceErrorMapper
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import androidx.lifecycle.LiveDataScope

fun NoticeViewModel.sendNotice(
    model: SendNoticeRequestParam,
    file: File?,
): LiveData<Any> {
    return liveData {
        try {
            // The whole model travels as one JSON body part alongside the optional file part.
            val starReq =
                Gson().toJson(model).toRequestBody("application/json".toMediaType())
            emit(
                Resource.success(
                    apiService.sendNoticeToStudent(
                        starReq,
                        if (file != null) MultipartBody.Part.createFormData(
                            "file1",
                            file.name,
                            file.asRequestBody("*/*".toMediaTypeOrNull())
                        ) else null
                    )
                ) as Resource<Any>)
        } catch (e: Exception) {
            // Errors, including a failed JSON serialization, become an error Resource instead of
            // propagating to the observer.
            emit(ResourceErrorMapper.mapError<Any?>(e, Resource.Companion, null) as Resource<Any?>)
        }
    }
}


/** The suspend block that the Java callers construct: emits what [sendNotice] emits. */
class SendNoticeContinuation(
    private val model: SendNoticeRequestParam,
    private val file: File?,
    private val viewModel: NoticeViewModel,
) : suspend (LiveDataScope<Any>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any>) {
        scope.emitSource(viewModel.sendNotice(model, file))
    }
}
