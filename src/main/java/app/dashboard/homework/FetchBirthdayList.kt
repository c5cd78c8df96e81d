package app.dashboard.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.BirthdayListResponse
import dynamic.school.data.remote.apiresponse.Resource
import util.resourceError

/**
 * Emits one Resource: the birthday list on success, otherwise an error Resource; exceptions never
 * escape this function.
 */
suspend fun FetchBirthdayList(repository: SchoolViewModel, collector: LiveDataScope<Resource<BirthdayListResponse>>) {
  try {
    val result = repository.getApiService().getBirthDayList()
    collector.emit(Resource.success(result))
  } catch (e: Exception) {
    // Error Resource carries no data, so observers must not expect a stale list.
    collector.emit(resourceError(e, Resource.Companion, null))
  }
}
