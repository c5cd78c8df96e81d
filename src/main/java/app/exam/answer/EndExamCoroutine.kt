package app.exam.answer

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource

class EndExamCoroutine(
    private val model: EndOnlineExamModel,
    private val repository: FaceVerificationViewModel
) {
    suspend operator fun invoke(liveData: LiveDataScope<Resource<*>>) {
        try {
            val response = repository.apiService.endOnlineExam(model)
            liveData.emit(Resource.success(response))
        }
        catch (e: Exception) {
            // Network failures become an error Resource instead of propagating.
            liveData.emit(ResourceErrorMapper.fromException<Any>(e, Resource, null))
        }
    }
}
