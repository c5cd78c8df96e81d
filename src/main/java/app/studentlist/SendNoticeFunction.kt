package app.studentlist

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import com.google.gson.Gson
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the notice to the chosen students as a JSON part, with the picked file as "file1" when
 * there is one, and emits the server's answer or the mapped error.
 */
class SendNoticeFunction(
    private val param: SendNoticeRequestParam,
    private val file: File?,
    private val repository: StudentViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // Exactly one value is emitted: the server's answer on success, otherwise the mapped
            // error.
            scope.emit(
                Resource.success(
                    repository.apiService.sendNoticeToStudent(
                        Gson().toJson(param).toRequestBody("application/json".toMediaType()),
                        file?.let {
                            MultipartBody.Part.createFormData("file1", it.name, it.asRequestBody("*/*".toMediaTypeOrNull()))
                        }
                    )
                )
            )
        } catch (e: Exception) {
            // Any exception from building or sending the request ends here as an error value
            // instead of propagating.
            scope.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
