/*
 * Retrieves today's quotes from the repository's API service and emits them to a LiveData
 * collector wrapped in a success Resource. Because the class implements a suspend function over
 * LiveDataScope, an instance can serve directly as a liveData builder block. Exceptions yield an
 * error Resource.
 */
package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.TodayQuotesResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper
import app.attachments.SchoolViewModel
import kotlin.coroutines.Continuation

class FetchTodayQuotes(private val repository: SchoolViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (LiveDataScope<Resource<TodayQuotesResponse>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<TodayQuotesResponse>>) {
        try {
            val result = repository.getApiService().studentGetTodayQuotes()
            collector.emit(
                Resource.success(result)
            )
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.errorResource(e, Resource.Companion, null))
        }
    }
}
