/*
 * Fetches the details of one online exam by its setup id through the view model's API service. The
 * reply is emitted as a success Resource, and any exception from the call is mapped to an error
 * Resource instead of propagating.
 */
package app.exam.answer

import androidx.lifecycle.LiveDataScope
import app.remote.ResourceErrorMapper
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class ExamDetailsCoroutine(
    private val repository: FaceVerificationViewModel,
    private val examSetUp: ExamSetUpIdModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(liveData: LiveDataScope<Resource<*>>) {
        try {
            val response = repository.apiService.getOnlineExamDetailsById(examSetUp)
            liveData.emit(Resource.success(response))
        }
        catch (e: Exception) {
            liveData.emit(ResourceErrorMapper.fromException<Any?>(e, Resource, null))
        }
    }
}
