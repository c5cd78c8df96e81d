package app.exam.answer

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource

class EndExamCoroutine(
    private val model: EndOnlineExamModel,
    private val repository: FaceVerificationViewModel
) {
    /**
     * The model is serialized by hand into a JSON body rather than passed as an object to the
     * service.
     */
    suspend operator fun invoke(liveData: LiveDataScope<Resource<*>>) {
        try {
            val response = repository.apiService.endOnlineExam(model)
            liveData.emit(Resource.success(response))
        }
        catch (e: Exception) {
            // Serialization or network failures become an error Resource instead of propagating.
            liveData.emit(ResourceErrorMapper.fromException(e, Resource, null))
        }
    }
}
