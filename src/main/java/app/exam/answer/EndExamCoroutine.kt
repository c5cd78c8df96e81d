/*
 * Sends an end-of-exam model to the server and reports the outcome through a LiveData scope: the
 * model is turned into a JSON request body, passed to endOnlineExam, and the reply is emitted as a
 * success Resource.
 */
package app.exam.answer

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import com.google.gson.Gson
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class EndExamCoroutine(
    private val model: EndOnlineExamModel,
    private val repository: FaceVerificationViewModel
) {
    suspend operator fun invoke(liveData: LiveDataScope<Resource<*>>) {
        try {
            val json = Gson().toJson(model)
            val requestBody =
                json.toRequestBody("application/json".toMediaType())
            val response = repository.apiService.endOnlineExam(requestBody)
            liveData.emit(Resource.success(response))
        }
        catch (e: Exception) {
            // Any failure, from serialization or from the call, becomes an error Resource instead
            // of escaping to the caller.
            liveData.emit(ResourceErrorMapper.fromException<Any?>(e, Resource, null))
        }
    }
}
