/*
 * Loads the birthday list from the API service that the repository exposes and reports the outcome
 * to a LiveData collector. A successful call emits a success Resource wrapping the response, and
 * any exception is turned into an error Resource instead.
 */
package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.BirthdayListResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import app.attachments.SchoolViewModel
import kotlin.coroutines.Continuation

class FetchBirthdayList(private val repository: SchoolViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<BirthdayListResponse>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<BirthdayListResponse>>) {
        try {
            val result = repository.getApiService().getBirthDayList()
            collector.emit(Resource.success(result))
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
