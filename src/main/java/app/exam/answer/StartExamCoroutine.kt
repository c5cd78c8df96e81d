/*
 * Starts an online exam by serializing the request parameters to JSON and sending them through
 * startOnlineExam. The reply is emitted as a success Resource, or a mapped error Resource if
 * anything in the block throws.
 */
package app.exam.answer

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import com.google.gson.Gson
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation

class StartExamCoroutine(
    private val requestParam: StartOnlineExamReqParam,
    private val repository: FaceVerificationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(liveData: LiveDataScope<Resource<*>>) {
        try {
            val json = Gson().toJson(requestParam)
            // The body carries the application/json media type, with the Gson output as its
            // content.
            val requestBody =
                json.toRequestBody("application/json".toMediaType())
            val response = repository.apiService.startOnlineExam(requestBody)
            liveData.emit(Resource.success(response))
        }
        catch (e: Exception) {
            liveData.emit(ResourceErrorMapper.fromException<Any?>(e, Resource, null))
        }
    }
}
