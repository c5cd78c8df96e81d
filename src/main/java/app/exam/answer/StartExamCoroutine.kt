package app.exam.answer

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class StartExamCoroutine(
    private val requestParam: StartOnlineExamReqParam,
    private val repository: FaceVerificationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(liveData: LiveDataScope<Resource<*>>) {
        try {
            val response = repository.apiService.startOnlineExam(requestParam)
            liveData.emit(Resource.success(response))
        }
        catch (e: Exception) {
            // Failures of the start request are emitted as an error Resource.
            liveData.emit(ResourceErrorMapper.fromException<Any>(e, Resource, null))
        }
    }
}
