/*
 * Sends the exam type selection to the obtained-marks endpoint of the repository's API service and
 * emits the outcome to a LiveData collector. The outcome is a success Resource with the response,
 * or an error Resource mapped from any exception.
 */
package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import app.attachments.SchoolViewModel
import kotlin.coroutines.Continuation

class FetchObtainedMarks(private val repository: SchoolViewModel, private val data: ExamTypeIdModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            val result = repository.getApiService().getObtainedMarks(data)
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(e, Resource.Companion, null))
        }
    }
}
