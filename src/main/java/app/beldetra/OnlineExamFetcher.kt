/*
 * Loads the online exams for one ForTypeModel and emits the list into a LiveData builder scope.
 * Any exception from the fetch or the emit is turned into an error Resource by ResourceErrorMapper
 * and emitted instead.
 */
package app.beldetra

import androidx.lifecycle.LiveDataScope
import app.util.ResourceErrorMapper
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource

class OnlineExamFetcher(private val repository: OnlineExamViewModel, private val model: ForTypeModel) :
    suspend (LiveDataScope<Resource<List<OnlineExamModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<OnlineExamModel>>>) {
        try {
            val result = repository.apiService.getOnlineExam(model)
            collector.emit(Resource.success(result))
            // This runs only after the fetch and the emit both succeed, so a failure leaves the
            // stored value unchanged.
            repository.liveData.value = result
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.mapError(e, Resource, null))
        }
    }
}
