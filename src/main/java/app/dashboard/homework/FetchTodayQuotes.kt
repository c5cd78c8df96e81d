package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.TodayQuotesResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.resourceError

/**
 * Emits one Resource: today's quotes on success, otherwise an error Resource built from the
 * exception.
 */
suspend fun FetchTodayQuotes(repository: SchoolViewModel, collector: LiveDataScope<Resource<TodayQuotesResponse>>) {
  try {
    val result = repository.getApiService().studentGetTodayQuotes()
    collector.emit(
      Resource.success(result)
    )
  } catch (e: Exception) {
    collector.emit(resourceError(e, Resource.Companion, null))
  }
}
